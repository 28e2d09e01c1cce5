package com.evrevan.sdk.model.plate.query;

import com.evrevan.sdk.model.plate.common.BasePark;
import lombok.Data;

/**
 * 分页查询白名单
 */
@Data
public class CarGroupQueryPageMode extends BasePark {
    /**
     * 从第几条开始
     */
    private Long index;
    /**
     * 每页条数
     */
    private Long length;
    /**
     * 名单组名
     */
    private String groupName;
}
