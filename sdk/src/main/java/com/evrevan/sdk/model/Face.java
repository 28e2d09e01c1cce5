/*
 * Sync state of one face on one device; FaceStateOutput inherits these fields unchanged.
 */
package com.evrevan.sdk.model;

import lombok.Data;

@Data
public class Face {
    /**
     * 人脸GUID
     */
    private String faceGuid;
    /**
     * 设备SN
     */
    private String deviceKey;
    /**
     * 人脸同步状态
     */
    private Integer state;
}
