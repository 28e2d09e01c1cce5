package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 创建设备
 */
@Data
public class DeviceCreateInput {
    /**
     * 设备名称
     */
    private String name;
    /**
     * 设备位置
     */
    private String tag;
}
