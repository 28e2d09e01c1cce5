/*
 * Face record returned on registration or read, tying the face GUID to a person and photo URL.
 */
package com.evrevan.sdk.model;

import lombok.Data;

@Data
public class FaceOutput {
    /**
     * 人脸GUID
     */
    private String faceGuid;
    /**
     * 人员GUID
     */
    private String personGuid;
    /**
     * 人脸照片地址
     */
    private String url;
}
