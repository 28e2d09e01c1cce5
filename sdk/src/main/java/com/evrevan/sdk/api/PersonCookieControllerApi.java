package com.evrevan.sdk.api;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.PersonCookieInput;
import com.evrevan.sdk.model.PersonCookieRecoveryInput;
import com.evrevan.sdk.model.Result;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * Feign client for the device cookie endpoints. Both calls are PUTs keyed by appId, deviceKey and
 * type in the path, and both send their input object as the JSON body. They differ only in the
 * recovery segment of the path.
 */
public interface PersonCookieControllerApi extends ApiClient.Api {

	/**
	 * 恢复人员
	 * @param personCookieRecoveryInput 通过cookie恢复人员 (required)
	 * @param appId 应用ID (required)
	 * @param deviceKey 设备key (required)
	 * @param type 设备型号 (required)
	 * RecoveryPersonCookieUsingPUT
	 */

	@RequestLine("PUT /v1/{appId}/device/{deviceKey}/cookie/recovery/type/{type}")
	@Headers({
		"Content-Type: application/json",
		"Accept: */*",
	})
	Result recoveryPersonCookieUsingPUT(PersonCookieRecoveryInput personCookieRecoveryInput, @Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("type") String type);

	/**
	 * 保存cookie
	 * @param personCookieInput 存Cookie (required)
	 * @param appId 应用ID (required)
	 * @param deviceKey 设备key (required)
	 * @param type 设备型号 (required)
	 * SavePersonCookieUsingPUT
	 */

	@RequestLine("PUT /v1/{appId}/device/{deviceKey}/cookie/type/{type}")
	@Headers({
		"Content-Type: application/json",
		"Accept: */*",
	})
	Result savePersonCookieUsingPUT(PersonCookieInput personCookieInput, @Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("type") String type);


}
