/*
 * Fixes Result's data to PersonOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultPersonOutput extends Result<PersonOutput> {
}
