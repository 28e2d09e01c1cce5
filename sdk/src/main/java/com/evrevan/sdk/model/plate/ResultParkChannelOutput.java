/*
 * Fixes Result's data to a List of ParkChannelOutput, so decoding keeps the element type.
 */
package com.evrevan.sdk.model.plate;

import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.output.ParkChannelOutput;

import java.util.List;

public class ResultParkChannelOutput extends Result<List<ParkChannelOutput>> {
}
