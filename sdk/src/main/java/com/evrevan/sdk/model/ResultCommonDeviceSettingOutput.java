/*
 * Fixes Result's data to CommonDeviceSettingOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultCommonDeviceSettingOutput extends Result<CommonDeviceSettingOutput> {
}
