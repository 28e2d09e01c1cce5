/*
 * Fixes Result's data to SpecificWebhookOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultSpecificWebhookOutput extends Result<SpecificWebhookOutput> {
}
