package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 人员人脸录入
 */
@Data
public class FaceInput {
    /**
     * 人员GUID
     */
    private String personGuid;
    /**
     * 人脸照片地址
     */
    private String url;
}
