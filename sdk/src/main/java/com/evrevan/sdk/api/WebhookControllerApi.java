/*
 * Declares Feign calls that read and update an application's webhook settings. Each call fills
 * appId in the path; the update also sends a JSON body and a numeric type segment.
 */
package com.evrevan.sdk.api;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.ResultSpecificWebhookOutput;
import com.evrevan.sdk.model.ResultUpdateSpecificWebhookOutput;
import com.evrevan.sdk.model.UpdateSpecificWebhookInput;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * The update puts its byte type into the path as decimal text, so type 3 for app a1 gives PUT
 * /v1/a1/webhook/3. The query sends no body.
 */
public interface WebhookControllerApi extends ApiClient.Api {

	/**
	 * 修改webhook
	 * @param updateSpecificWebhookInput 修改webhook (required)
	 * @param appId 应用ID (required)
	 * @param type 更新类型 (required)
	 * UpdateSpecificWebhookUsingPUT
	 */

	@RequestLine("PUT /v1/{appId}/webhook/{type}")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	ResultUpdateSpecificWebhookOutput updateSpecificWebhookUsingPUT(UpdateSpecificWebhookInput updateSpecificWebhookInput,
																	@Param("appId") String appId,
																	@Param("type") byte type);

	/**
	 * 查询webhook
	 * @param appId 应用ID (required)
	 * QuerySpecificWebhookUsing
	 */

	@RequestLine("GET /v1/{appId}/webhook/query")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	ResultSpecificWebhookOutput querySpecificWebhookUsing(@Param("appId") String appId);


}
