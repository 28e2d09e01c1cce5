/*
 * Fixes Result's data to FaceOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultFaceOutput extends Result<FaceOutput> {
}
