/*
 * Fixes Result's data to a List of CarGroupOutput, so decoding keeps the element type.
 */
package com.evrevan.sdk.model.plate;

import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.output.CarGroupOutput;

import java.util.List;

public class ResultCarGroupOutput extends Result<List<CarGroupOutput>> {
}
