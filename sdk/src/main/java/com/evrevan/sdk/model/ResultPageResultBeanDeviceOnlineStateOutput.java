/*
 * Fixes Result's data to a page of DeviceOnlineStateOutput, keeping the element type.
 */
package com.evrevan.sdk.model;

public class ResultPageResultBeanDeviceOnlineStateOutput extends Result<PageResultBean<DeviceOnlineStateOutput>> {
}
