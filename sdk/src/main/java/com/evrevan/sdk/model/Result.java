package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 接口返回结果
 */
@Data
public class Result<T> {
    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 提示信息
     */
    private String msg;
    /**
     * 返回数据
     */
    private T data;
}
