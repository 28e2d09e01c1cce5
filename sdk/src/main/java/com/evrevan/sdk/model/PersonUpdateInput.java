package com.evrevan.sdk.model;

/**
 * 修改人员
 */
public class PersonUpdateInput extends PersonInput {
}
