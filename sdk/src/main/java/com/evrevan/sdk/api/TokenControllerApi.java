/*
 * Declares one Feign call that fetches an access token for an application; the appId argument
 * fills the only path variable of the GET request.
 */
package com.evrevan.sdk.api;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Resultstring;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface TokenControllerApi extends ApiClient.Api {

  /**
   * 获取访问令牌token
   * @param appId 应用ID (required)
   * AuthUsingGET
   */
  @RequestLine("GET /v1/{appId}/auth")
  @Headers({
      "Accept: */*",
  })
  Resultstring authUsingGET(@Param("appId") String appId);

}
