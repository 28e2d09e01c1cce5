/*
 * Fixes Result's data to a page of DevicePackageOutput, keeping the element type.
 */
package com.evrevan.sdk.model;

public class ResultPageResultBeanDevicePackageOutput extends Result<PageResultBean<DevicePackageOutput>> {
}
