/*
 * Request carrying one parking record number; Lombok @Data generates accessors, equals, hashCode,
 * toString.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;
import lombok.Data;

@Data
public class RecordClearInput extends BasePark {

    /**
     * 停车记录编号(必传)
     */
    private String recordNo;
}
