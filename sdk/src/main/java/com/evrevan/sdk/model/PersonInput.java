package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 添加人员
 */
@Data
public class PersonInput {
    /**
     * 人员名
     */
    private String name;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 电话号
     */
    private String phone;
    /**
     * 标签
     */
    private String tag;
    /**
     * 员工号
     */
    private String employeeId;
}
