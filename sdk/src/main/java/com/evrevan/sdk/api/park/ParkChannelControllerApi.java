/*
 * Declares Feign calls for a parking lot's channels: listing them and operating a channel's gate.
 * Each is a POST under /v1/{appId}/park/channel/ with a JSON body.
 */
package com.evrevan.sdk.api.park;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.ResultParkChannelOutput;
import com.evrevan.sdk.model.plate.common.BasePark;
import com.evrevan.sdk.model.plate.input.ChannelGateInput;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface ParkChannelControllerApi extends ApiClient.Api {

  @RequestLine("POST /v1/{appId}/park/channel/queryAll")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  ResultParkChannelOutput queryAllChannelUsingPOST(@Param("appId") String appId, BasePark basePark);

  /**
   * Sends ChannelGateInput to the operateGateChannel segment and returns a raw Result.
   */
  @RequestLine("POST /v1/{appId}/park/channel/operateGateChannel")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result queryByPagePOST(@Param("appId") String appId, ChannelGateInput channelGateInput);


}
