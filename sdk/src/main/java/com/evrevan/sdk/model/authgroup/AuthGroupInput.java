package com.evrevan.sdk.model.authgroup;

import lombok.Data;

/**
 * 人员组创建
 */
@Data
public class AuthGroupInput {
    /**
     * 人员组GUID
     */
    private String personsetGuid;
    /**
     * 人员组名称
     */
    private String name;
}
