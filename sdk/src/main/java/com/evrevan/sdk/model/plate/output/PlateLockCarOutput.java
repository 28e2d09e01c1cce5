package com.evrevan.sdk.model.plate.output;

import lombok.Data;

/**
 * 锁定车辆
 */
@Data
public class PlateLockCarOutput {
    /**
     * 车辆主键
     */
    private Long lockCarId;
    /**
     * 车牌号码
     */
    private String carNum;
    /**
     * 锁定操作员
     */
    private String locker;
    /**
     * 锁定时间
     */
    private String lockTime;
    /**
     * 备注
     */
    private String remark;
}
