/*
 * Fixes Result's data to a page of DeviceOutput, keeping the element type.
 */
package com.evrevan.sdk.model;

public class ResultPageResultBeanDeviceOutput extends Result<PageResultBean<DeviceOutput>> {
}
