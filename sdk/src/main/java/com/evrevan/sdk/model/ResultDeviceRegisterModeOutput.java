/*
 * Fixes Result's data to DeviceRegisterModeOutput so decoding keeps the concrete type.
 */
package com.evrevan.sdk.model;

public class ResultDeviceRegisterModeOutput extends Result<DeviceRegisterModeOutput> {
}
