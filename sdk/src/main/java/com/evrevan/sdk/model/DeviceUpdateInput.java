package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 修改设备
 */
@Data
public class DeviceUpdateInput {
    /**
     * 设备名称
     */
    private String name;
    /**
     * 设备位置
     */
    private String tag;
    /**
     * 验证设备类型
     */
    private Byte recType;
}
