package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 通过cookie恢复人员
 */
@Data
public class PersonCookieRecoveryInput {
    /**
     * 人员GUID集合
     */
    private String personGuids;
}
