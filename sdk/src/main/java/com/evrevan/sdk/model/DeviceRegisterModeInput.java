package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 修改设备注册信息
 */
@Data
public class DeviceRegisterModeInput {
    /**
     * 人员GUID
     */
    private String personGuid;
    /**
     * 设备型号
     */
    private Byte type;
}
