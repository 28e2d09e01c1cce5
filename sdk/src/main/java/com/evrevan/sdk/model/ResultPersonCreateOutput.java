/*
 * Fixes Result's data to PersonCreateOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultPersonCreateOutput extends Result<PersonCreateOutput> {
}
