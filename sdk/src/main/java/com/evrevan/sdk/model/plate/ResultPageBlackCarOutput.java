/*
 * Fixes Result's data to a PageResultBean of ParkBlackOutput, so decoding keeps the element type.
 */
package com.evrevan.sdk.model.plate;

import com.evrevan.sdk.model.PageResultBean;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.output.ParkBlackOutput;

public class ResultPageBlackCarOutput extends Result<PageResultBean<ParkBlackOutput>> {
}
