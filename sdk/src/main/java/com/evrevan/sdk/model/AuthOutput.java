package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 设备用户权限
 */
@Data
public class AuthOutput {
    /**
     * 设备SN
     */
    private String deviceKey;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 用户guid
     */
    private String personGuid;
    /**
     * 用户名称
     */
    private String personName;
    /**
     * 硬件类型
     */
    private Byte type;
}
