package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 批量关联/解除关联人员组
 */
@Data
public class DeviceBatchBindInput {
    /**
     * 设备SN
     */
    private String deviceKey;
    /**
     * 人员GUID集合
     */
    private String personGuids;
    /**
     * 设备型号
     */
    private Byte type;
    /**
     * 通行时间
     */
    private String passTime;
}
