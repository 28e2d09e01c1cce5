package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;
import lombok.Data;

/**
 * 车辆入场
 */
@Data
public class PlateAdmissionCarInput extends BasePark {
    /**
     * 车牌号码
     */
    private String plateNumber;
    /**
     * 入场通道ID
     */
    private String inChannelId;
    /**
     * 入场时间
     */
    private String enterTime;
}
