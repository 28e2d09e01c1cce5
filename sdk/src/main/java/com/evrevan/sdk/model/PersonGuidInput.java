package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 批量解除关联人员组
 */
@Data
public class PersonGuidInput {
    /**
     * 人员GUID集合
     */
    private String personGuids;
}
