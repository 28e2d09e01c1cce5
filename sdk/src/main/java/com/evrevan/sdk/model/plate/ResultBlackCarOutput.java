/*
 * Fixes Result's data to a List of ParkBlackOutput, so decoding keeps the element type.
 */
package com.evrevan.sdk.model.plate;

import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.output.ParkBlackOutput;

import java.util.List;

public class ResultBlackCarOutput extends Result<List<ParkBlackOutput>> {
}
