/*
 * Declares Feign calls that manage a parking lot's car groups: listing all, listing a page,
 * adding, updating and deleting. Each is a POST to /v1/{appId}/park/carGroup/..., and the second
 * argument becomes the JSON body.
 */
package com.evrevan.sdk.api.park;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.ResultCarGroupOutput;
import com.evrevan.sdk.model.plate.ResultPageCarGroupOutput;
import com.evrevan.sdk.model.plate.common.BasePark;
import com.evrevan.sdk.model.plate.input.ParkAddCarGroupInput;
import com.evrevan.sdk.model.plate.input.ParkDelCarGroupInput;
import com.evrevan.sdk.model.plate.input.ParkUpdateCarGroupInput;
import com.evrevan.sdk.model.plate.query.CarGroupQueryPageMode;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface ParkCarGroupControllerApi extends ApiClient.Api {

	/**
	 * A BasePark body alone requests the full list, which is decoded into ResultCarGroupOutput.
	 */
	@RequestLine("POST /v1/{appId}/park/carGroup/queryAll")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	ResultCarGroupOutput queryAllCarGroupFeeUsingPOST(@Param("appId") String appId, BasePark basePark);

	/**
	 * Paging and filters come from CarGroupQueryPageMode, and results decode into
	 * ResultPageCarGroupOutput.
	 */
	@RequestLine("POST /v1/{appId}/park/carGroup/queryByPage")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	ResultPageCarGroupOutput queryCarGroupByPagePOST(@Param("appId") String appId, CarGroupQueryPageMode carGroupQueryPageMode);

	@RequestLine("POST /v1/{appId}/park/carGroup/add")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	Result addCarGroupUsingPOST(@Param("appId") String appId, ParkAddCarGroupInput parkAddCarGroupInput);

	/**
	 * Updates and deletions both use POST with their own input types rather than PUT or DELETE,
	 * and both return a raw Result.
	 */
	@RequestLine("POST /v1/{appId}/park/carGroup/update")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	Result updateCarGroupUsingPOST(@Param("appId") String appId, ParkUpdateCarGroupInput parkUpdateCarGroupInput);

	@RequestLine("POST /v1/{appId}/park/carGroup/delete")
	@Headers({
			"Content-Type: application/json",
			"Accept: */*",
	})
	Result deleteCarGroupUsingPOST(@Param("appId") String appId, ParkDelCarGroupInput parkDelCarGroupInput);


}
