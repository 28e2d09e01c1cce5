package com.evrevan.sdk.model.authgroup;

import lombok.Data;

/**
 * 组中的人员
 */
@Data
public class PersonInSet {
    /**
     * 人员GUID
     */
    private String personGuid;
}
