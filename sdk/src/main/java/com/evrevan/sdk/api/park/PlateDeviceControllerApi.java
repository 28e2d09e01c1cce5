/*
 * Declares Feign calls for plate devices: paging a device's locked cars and monthly cars, deleting
 * a lock, adding or updating a lock, and admitting a car. The two lists and the delete send all
 * their arguments in the query string; the other calls POST a JSON body.
 */
package com.evrevan.sdk.api.park;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.ResultPlateLockCarOutput;
import com.evrevan.sdk.model.plate.input.PlateAdmissionCarInput;
import com.evrevan.sdk.model.plate.input.PlateLockCarInput;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface PlateDeviceControllerApi extends ApiClient.Api {

  /**
   * Parameters are bound by name, not by position: plateNumbers is third in the signature but
   * fourth in the query. Feign renders each value as text, so index 1 and length 20 become
   * index=1&length=20.
   */
  @RequestLine("GET /v1/{appId}/park/plate/lock?deviceKey={deviceKey}&index={index}&length={length}&plateNumbers={plateNumbers}&requestId={requestId}")
  @Headers({
      "Accept: */*",
  })
  ResultPlateLockCarOutput getLockCarsListUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("plateNumbers") String plateNumbers, @Param("index") Integer index, @Param("length") Integer length, @Param("requestId") String requestId);

  /**
   * Same query shape as the lock list but under the month segment, and the reply is a raw Result.
   */
  @RequestLine("GET /v1/{appId}/park/plate/month?deviceKey={deviceKey}&index={index}&length={length}&plateNumbers={plateNumbers}&requestId={requestId}")
  @Headers({
      "Accept: */*",
  })
  Result getMouthCarsListUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("plateNumbers") String plateNumbers, @Param("index") Integer index, @Param("length") Integer length, @Param("requestId") String requestId);

  /**
   * The Long lockCarId is rendered as decimal text in the query, and no body is sent.
   */
  @RequestLine("DELETE /v1/{appId}/park/plate/delete?deviceKey={deviceKey}&lockCarId={lockCarId}&requestId={requestId}")
  @Headers({
      "Accept: */*",
  })
  Result deleteLockCarUsingDELETE(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("lockCarId") Long lockCarId, @Param("requestId") String requestId);

  /**
   * Add and update share PlateLockCarInput; only the path segment differs.
   */
  @RequestLine("POST /v1/{appId}/park/plate/add")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result createLockCarUsingPOST(@Param("appId") String appId, PlateLockCarInput plateLockCarInput);

  @RequestLine("POST /v1/{appId}/park/plate/update")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result updateLockCarUsingPOST(@Param("appId") String appId, PlateLockCarInput plateLockCarInput);


  @RequestLine("POST /v1/{appId}/park/plate/admission")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result admissionCarUsingPOST(@Param("appId") String appId, PlateAdmissionCarInput plateAdmissionCarInput);


}
