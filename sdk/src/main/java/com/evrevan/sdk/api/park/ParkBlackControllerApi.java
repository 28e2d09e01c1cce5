/*
 * Declares Feign calls that manage a parking lot's blacklisted cars: listing all entries, listing
 * a page, adding and deleting. Each call is a POST to /v1/{appId}/park/black/... and sends its
 * filter or change as a JSON body.
 */
package com.evrevan.sdk.api.park;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.ResultBlackCarOutput;
import com.evrevan.sdk.model.plate.ResultPageBlackCarOutput;
import com.evrevan.sdk.model.plate.common.BasePark;
import com.evrevan.sdk.model.plate.input.ParkAddBlackInput;
import com.evrevan.sdk.model.plate.input.ParkBlackInput;
import com.evrevan.sdk.model.plate.input.ParkDelBlackInput;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface ParkBlackControllerApi extends ApiClient.Api {

  /**
   * The BasePark argument has no annotation, so Feign encodes it as the JSON body, while appId is
   * used only in the path.
   */
  @RequestLine("POST /v1/{appId}/park/black/queryAll")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  ResultBlackCarOutput queryAllBlackUsingPOST(@Param("appId") String appId, BasePark basePark);

  /**
   * Paging and filter criteria travel inside ParkBlackInput, not in the query string.
   */
  @RequestLine("POST /v1/{appId}/park/black/queryByPage")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  ResultPageBlackCarOutput queryByPageUsingPOST(@Param("appId") String appId, ParkBlackInput parkBlackInput);

  @RequestLine("POST /v1/{appId}/park/black/add")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result addBlackUsingPOST(@Param("appId") String appId, ParkAddBlackInput parkAddBlackInput);

  /**
   * Deletion is a POST with a ParkDelBlackInput body rather than an HTTP DELETE.
   */
  @RequestLine("POST /v1/{appId}/park/black/delete")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result deleteBlackUsingPOST(@Param("appId") String appId, ParkDelBlackInput parkDelBlackInput);


}
