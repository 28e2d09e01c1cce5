/*
 * Declares a single Feign call that posts a VisitorReservationInput as JSON to
 * /v1/{appId}/park/visitor/reservation and returns a raw Result.
 */
package com.evrevan.sdk.api.park;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.input.VisitorReservationInput;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface ParkVisitorControllerApi extends ApiClient.Api {

  @RequestLine("POST /v1/{appId}/park/visitor/reservation")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result queryAllCarGroupFeeUsingPOST(@Param("appId") String appId, VisitorReservationInput visitorReservationInput);

}
