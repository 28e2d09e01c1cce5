/*
 * Fixes Result's data to DeviceSettingOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultDeviceSettingOutput extends Result<DeviceSettingOutput> {
}
