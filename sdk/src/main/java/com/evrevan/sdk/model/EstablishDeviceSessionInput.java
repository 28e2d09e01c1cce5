package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 创建设备session
 */
@Data
public class EstablishDeviceSessionInput {
    /**
     * 设备key
     */
    private String deviceKey;
}
