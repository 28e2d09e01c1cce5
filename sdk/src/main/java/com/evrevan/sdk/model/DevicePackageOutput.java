/*
 * Package entry from the package search; upgrading a device with its packageId is expected to give
 * that device this versionNo.
 */
package com.evrevan.sdk.model;

import lombok.Data;

@Data
public class DevicePackageOutput {
    /**
     * 设备软件包ID
     */
    private String packageId;
    /**
     * 硬件型号
     */
    private Byte type;
    /**
     * 硬件版本
     */
    private Byte hardwareVersion;
    /**
     * 平台
     */
    private Byte platform;
    /**
     * 版本号
     */
    private String versionNo;
}
