/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for channelId,
 * channelName and inOutType, with a fixed serialVersionUID.
 */
package com.evrevan.sdk.model.plate.output;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParkChannelOutput implements Serializable {
    private static final long serialVersionUID = -9127625232253114689L;
    /**
     * 通道ID
     */
    private Integer channelId;
    /**
     * 通道名称
     */
    private String channelName;
    /**
     * 出入类型
     */
    private Integer inOutType;
}
