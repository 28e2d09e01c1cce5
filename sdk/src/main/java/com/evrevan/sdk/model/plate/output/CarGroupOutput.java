package com.evrevan.sdk.model.plate.output;

import java.util.Date;
import lombok.Data;

/**
 * 停车场白名单信息 output
 */
@Data
public class CarGroupOutput {
    /**
     * 白名单ID
     */
    private Integer carGroupId;
    /**
     * 白名单归属地
     */
    private String region;
    /**
     * 名单组名
     */
    private String groupName;
    /**
     * 手机号
     */
    private String groupTel;
    /**
     * 创建时间
     */
    private Date carCreateTime;
    /**
     * 车辆数量
     */
    private Integer groupNum;
    /**
     * 车位号
     */
    private String remark;
    /**
     * 时间段开始时间
     */
    private String beginTime;
    /**
     * 时间段结束时间
     */
    private String endTime;
    /**
     * 是否为免费车0不是1是
     */
    private Integer isFree;
    /**
     * 剩余次数/免费期限/减免金额
     */
    private Integer leftNum;
    /**
     * 计费方式元/小时
     */
    private Double unitFee;
}
