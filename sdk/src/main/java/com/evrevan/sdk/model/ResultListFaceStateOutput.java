/*
 * Fixes Result's data to a List of FaceStateOutput, keeping the element type.
 */
package com.evrevan.sdk.model;

import java.util.List;

public class ResultListFaceStateOutput extends Result<List<FaceStateOutput>> {
}
