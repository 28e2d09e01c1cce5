/*
 * Declares Feign calls for a parking lot's registered cars: paging, adding, changing, freezing and
 * deleting cars, querying status, opening gates, correcting in-park and pre-exit records, listing
 * car types and clearing data. In each method the first argument has no annotation, so it is
 * encoded as the JSON body, and appId fills the path.
 */
package com.evrevan.sdk.api.park;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.ResultParkCarOutput;
import com.evrevan.sdk.model.plate.common.BasePark;
import com.evrevan.sdk.model.plate.input.AddCarInput;
import com.evrevan.sdk.model.plate.input.CarInParkPageInput;
import com.evrevan.sdk.model.plate.input.CarPageInput;
import com.evrevan.sdk.model.plate.input.CorrectCarNumInput;
import com.evrevan.sdk.model.plate.input.CorrectPreOutInput;
import com.evrevan.sdk.model.plate.input.DelCarInput;
import com.evrevan.sdk.model.plate.input.InOutControlInput;
import com.evrevan.sdk.model.plate.input.ParkStatusInput;
import com.evrevan.sdk.model.plate.input.RecordClearInput;
import com.evrevan.sdk.model.plate.input.UpdateCarInput;
import com.evrevan.sdk.model.plate.output.ParkCarStatusOutput;
import com.evrevan.sdk.model.plate.output.ParkCarTypeOutput;
import com.evrevan.sdk.model.plate.output.ParkQueryMode;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

public interface ParkCarControllerApi extends ApiClient.Api {

  /**
   * Page position and filters go in CarPageInput, and the reply decodes into ResultParkCarOutput.
   */
  @RequestLine("POST v1/{appId}/park/car/page")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  ResultParkCarOutput pageCarPOST(CarPageInput carPageInput, @Param("appId") String appId);

  /**
   * An HTTP DELETE that still carries a JSON body, with DelCarInput saying which cars to remove.
   */
  @RequestLine("DELETE v1/{appId}/park/car")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result deleteCarDELETE(DelCarInput delCarInput, @Param("appId") String appId);

  /**
   * updateCarPUT, updateCarNumberPUT and chargeDelayPUT all send UpdateCarInput; only the path
   * segment (none, changeCarNum or chargeDelay) tells the server which change to apply.
   */
  @RequestLine("PUT v1/{appId}/park/car")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result updateCarPUT(UpdateCarInput updateCarInput, @Param("appId") String appId);

  /**
   * Same body type as updateCarPUT, routed to changeCarNum.
   */
  @RequestLine("PUT v1/{appId}/park/car/changeCarNum")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result updateCarNumberPUT(UpdateCarInput updateCarInput, @Param("appId") String appId);

  /**
   * Same body type again, routed to chargeDelay.
   */
  @RequestLine("PUT v1/{appId}/park/car/chargeDelay")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result chargeDelayPUT(UpdateCarInput updateCarInput, @Param("appId") String appId);

  /**
   * The reply is decoded as Result<Long>, so its payload is read as a Long.
   */
  @RequestLine("POST v1/{appId}/park/car")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result<Long> saveCarPOST(AddCarInput addCarInput, @Param("appId") String appId);

  /**
   * Freezing also reuses UpdateCarInput and posts it to the freeze segment.
   */
  @RequestLine("POST v1/{appId}/park/car/freeze")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result freezeCarPOST(UpdateCarInput updateCarInput, @Param("appId") String appId);

  /**
   * Sends only a BasePark body; compare clearRecordPOST, which takes a RecordClearInput.
   */
  @RequestLine("POST v1/{appId}/park/car/clear")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result clearCarPOST(BasePark basePark, @Param("appId") String appId);

  /**
   * Decoded as Result<ParkCarStatusOutput>, which gives a typed status payload.
   */
  @RequestLine("POST v1/{appId}/park/car/queryStatus")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result<ParkCarStatusOutput> queryStatusPOST(ParkStatusInput parkStatusInput, @Param("appId") String appId);

  @RequestLine("POST v1/{appId}/park/car/openGate")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result controlInOutPOST(InOutControlInput inOutControlInput, @Param("appId") String appId);

  /**
   * Unlike pageCarPOST, the reply is a raw Result with no type argument.
   */
  @RequestLine("POST v1/{appId}/park/car/pageCarInPark")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result pageCarInParkPOST(CarInParkPageInput carInParkPageInput, @Param("appId") String appId);

  /**
   * The two correction calls, correctCarInPark and correctPreOut, each take their own input type
   * and return a raw Result.
   */
  @RequestLine("POST v1/{appId}/park/car/correctCarInPark")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result modifyCarInParkPOST(CorrectCarNumInput correctCarNumInput, @Param("appId") String appId);

  @RequestLine("POST v1/{appId}/park/car/correctPreOut")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result modifyPreOutPOST(CorrectPreOutInput correctPreOutInput, @Param("appId") String appId);

  /**
   * Decoded as Result<List<ParkCarTypeOutput>>, with one element for each car type returned.
   */
  @RequestLine("POST v1/{appId}/park/car/listCarType")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result<List<ParkCarTypeOutput>> listCarTypePOST(ParkQueryMode parkQueryMode, @Param("appId") String appId);

  @RequestLine("POST v1/{appId}/park/car/clearRecord")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Result clearRecordPOST(RecordClearInput recordClearInput, @Param("appId") String appId);

}
