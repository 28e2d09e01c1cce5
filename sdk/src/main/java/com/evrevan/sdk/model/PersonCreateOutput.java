/*
 * Carries only the GUID assigned to a newly created person.
 */
package com.evrevan.sdk.model;

import lombok.Data;

@Data
public class PersonCreateOutput {
    /**
     * 人员GUID
     */
    private String personGuid;
}
