package com.evrevan.sdk.model;

/**
 * 通用设备设置
 */
public class CommonDeviceSettingOutput extends DeviceSettingOutput {
}
