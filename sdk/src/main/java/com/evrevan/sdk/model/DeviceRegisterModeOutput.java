/*
 * Register-mode task returned on creation; its taskGuid is the key that later get and delete calls
 * take for that device.
 */
package com.evrevan.sdk.model;

import lombok.Data;

@Data
public class DeviceRegisterModeOutput {
    /**
     * 任务GUID
     */
    private String taskGuid;
    /**
     * 设备SN
     */
    private String deviceKey;
    /**
     * 人员GUID
     */
    private String personGuid;
    /**
     * 设备型号
     */
    private Byte type;
}
