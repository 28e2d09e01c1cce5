package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;
import lombok.Data;

/**
 * 删除车辆
 */
@Data
public class DelCarInput extends BasePark {
    /**
     * 车辆ID
     */
    private Long id;
}
