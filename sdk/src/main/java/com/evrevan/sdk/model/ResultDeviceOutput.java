/*
 * Fixes Result's data to DeviceOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultDeviceOutput extends Result<DeviceOutput> {
}
