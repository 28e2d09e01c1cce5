package com.evrevan.sdk.api;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.EncodingUtils;
import com.evrevan.sdk.model.FaceInput;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.ResultFaceOutput;
import com.evrevan.sdk.model.ResultListFaceStateOutput;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface FaceControllerApi extends ApiClient.Api {

  /**
   * 人员人脸查询
   * 删除人脸
   * @param appId  (required)
   * @param faceGuid  (required)
   * @param personGuid  (optional)
   * @return Result
   */
    @RequestLine("DELETE /v1/{appId}/face/{faceGuid}?personGuid={personGuid}")
    @Headers({
            "Accept: */*"
    })
    Result deleteUsingDELETE(@Param("appId") String appId, @Param("faceGuid") String faceGuid, @Param("personGuid") String personGuid);

    /**
     * Map overload of the delete call: Feign treats the map values as already encoded, so build
     * the map with DeleteUsingDELETEQueryParams rather than putting raw values in.
     */
    @RequestLine("DELETE /v1/{appId}/face/{faceGuid}?personGuid={personGuid}")
    @Headers({
            "Accept: */*"
    })
    Result deleteUsingDELETE(@Param("appId") String appId, @Param("faceGuid") String faceGuid, @QueryMap(encoded = true) Map<String, Object> queryParams);

    /**
     * Note, this is equivalent to the other <code>deleteUsingDELETE</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link DeleteUsingDELETEQueryParams} class that allows for
     * building up this map in a fluent style.
     */
    class DeleteUsingDELETEQueryParams extends HashMap<String, Object> {

        public DeleteUsingDELETEQueryParams personGuid(final String value) {
            // The value is encoded here because the @QueryMap is marked encoded = true, so Feign
            // sends it as given. A raw value would go out unescaped.
            put("personGuid", EncodingUtils.encode(value));
            // Returns this so calls can be chained. Calling the setter again replaces the earlier
            // personGuid, because put overwrites the key.
            return this;
        }
  }

  /**
   * 人员人脸查询
   * 查询人脸同步状态
   * @param appId  (required)
   * @param deviceKey  (optional)
   * @param faceGuid  (required)
   * @param personGuid  (required)
   * @return ResultListFaceStateOutput
   */
  @RequestLine("GET /v1/{appId}/face/{faceGuid}/person/{personGuid}/state?deviceKey={deviceKey}")
  @Headers({
    "Accept: */*"
  })
  ResultListFaceStateOutput getFaceStateUsingGET(@Param("appId") String appId, @Param("faceGuid") String faceGuid, @Param("personGuid") String personGuid, @Param("deviceKey") String deviceKey);

  /**
   * Note, this is equivalent to the other <code>getFaceStateUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter.
   */
  @RequestLine("GET /v1/{appId}/face/{faceGuid}/person/{personGuid}/state?deviceKey={deviceKey}")
  @Headers({
    "Accept: */*"
  })
  ResultListFaceStateOutput getFaceStateUsingGET(@Param("appId") String appId, @Param("faceGuid") String faceGuid, @Param("personGuid") String personGuid, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * Note, this is equivalent to the other <code>getFaceStateUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetFaceStateUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   */
  class GetFaceStateUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Same rule as the delete builder: encode here because the map is passed with encoded = true.
     */
    public GetFaceStateUsingGETQueryParams deviceKey(final String value) {
      // A repeated call keeps only the last deviceKey, since put overwrites the key.
      put("deviceKey", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 人员人脸查询
   * 根据guid查询人脸信息
   * @param appId  (required)
   * @param faceGuid  (required)
   * @return ResultFaceOutput
   */
  @RequestLine("GET /v1/{appId}/face/{faceGuid}")
  @Headers({
    "Accept: */*"
 })
  ResultFaceOutput getUsingGET(@Param("appId") String appId, @Param("faceGuid") String faceGuid);

  /**
   * 人员人脸录入
   * 
   * @param appId  (required)
   * @param faceInput  (required)
   * @return ResultFaceOutput
   */
  @RequestLine("POST /v1/{appId}/face")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResultFaceOutput registryFaceUsingPOST(FaceInput faceInput, @Param("appId") String appId);
}
