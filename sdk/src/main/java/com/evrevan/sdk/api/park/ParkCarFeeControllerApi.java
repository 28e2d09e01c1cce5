/*
 * Declares Feign calls for parking fees: querying a plate's fee, paying a fee order, sending a
 * plate ticket and recording a pre-exit. Each is a POST under /v1/{appId}/park/fee/ that sends its
 * input object as the JSON body, and each reply is declared as a raw Result.
 */
package com.evrevan.sdk.api.park;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.input.PayParkFeeOrderInput;
import com.evrevan.sdk.model.plate.input.PlatePreOutRecordInput;
import com.evrevan.sdk.model.plate.input.PlateSendTicketInput;
import com.evrevan.sdk.model.plate.input.QueryPlateFeeInput;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface ParkCarFeeControllerApi extends ApiClient.Api {

	/**
	 * The fee comes back inside a raw Result with no type argument, so no model class is bound to
	 * decode it.
	 */
	@RequestLine("POST /v1/{appId}/park/fee/queryPlateFee")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	Result queryPlateFeeUsingPOST(@Param("appId") String appId, QueryPlateFeeInput queryPlateFeeInput);

	@RequestLine("POST /v1/{appId}/park/fee/payParkFeeOrder")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	Result payParkFeeOrderPOST(@Param("appId") String appId, PayParkFeeOrderInput payParkFeeOrderInput);

	/**
	 * appId comes first here and the body second; Feign matches arguments by annotation, not by
	 * position.
	 */
	@RequestLine("POST /v1/{appId}/park/fee/sendPlateTicket")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	Result sendPlateTicketUsingPOST(@Param("appId") String appId, PlateSendTicketInput plateSendTicketInput);

	@RequestLine("POST /v1/{appId}/park/fee/preOutRecord")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	Result preOutRecordUsingPOST(@Param("appId") String appId, PlatePreOutRecordInput platePreOutRecordInput);


}
