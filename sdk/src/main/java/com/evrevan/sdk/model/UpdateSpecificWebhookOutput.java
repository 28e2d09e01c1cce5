/*
 * Same fields as SpecificWebhookOutput, used as the result type of a webhook update.
 */
package com.evrevan.sdk.model;

public class UpdateSpecificWebhookOutput extends SpecificWebhookOutput {
}
