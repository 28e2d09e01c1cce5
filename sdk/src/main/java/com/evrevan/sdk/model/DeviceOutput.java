/*
 * Device record decoded from device reads and searches; in the tests, a device matches a state
 * filter of 2 only after it has been disabled.
 */
package com.evrevan.sdk.model;

import lombok.Data;

@Data
public class DeviceOutput {
    /**
     * 设备SN
     */
    private String deviceKey;
    /**
     * 设备名称
     */
    private String name;
    /**
     * 设备位置
     */
    private String tag;
    /**
     * 设备类型
     */
    private Byte type;
    /**
     * 版本号
     */
    private String versionNo;
    /**
     * 验证设备类型
     */
    private Byte recType;
    /**
     * 设备状态
     */
    private Byte state;
}
