/*
 * Online status and last report time of one device, as returned in paged online-state results.
 */
package com.evrevan.sdk.model;

import lombok.Data;

@Data
public class DeviceOnlineStateOutput {
    /**
     * 设备SN
     */
    private String deviceKey;
    /**
     * 设备在线状态
     */
    private Integer onlineState;
    /**
     * 最后一次数据上报时间
     */
    private Long lastReportTime;
}
