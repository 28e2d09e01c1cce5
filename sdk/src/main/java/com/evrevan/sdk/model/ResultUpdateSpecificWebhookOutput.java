/*
 * Fixes Result's data to UpdateSpecificWebhookOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultUpdateSpecificWebhookOutput extends Result<UpdateSpecificWebhookOutput> {
}
