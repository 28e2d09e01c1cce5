package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 下发设备交互参数
 */
@Data
public class DeviceInteractiveCreateInput {
    /**
     * 设备交互参数
     */
    private String content;
}
