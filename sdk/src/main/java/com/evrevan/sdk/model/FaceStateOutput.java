package com.evrevan.sdk.model;

/**
 * 人脸同步状态
 */
public class FaceStateOutput extends Face {
}
