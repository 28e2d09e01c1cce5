package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 封装Key
 */
@Data
public class BaseParameter {
    /**
     * apiKey
     */
    private String apiKey;
    /**
     * 当前时间的毫秒数
     */
    private String unixTime;
    /**
     * 签名
     */
    private String sign;
}
