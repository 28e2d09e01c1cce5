package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 自定义设备消息交互
 */
@Data
public class CustomDeviceMessageInput {
    /**
     * 设备key
     */
    private String deviceKey;
    /**
     * 自定义设备消息
     */
    private String content;
}
