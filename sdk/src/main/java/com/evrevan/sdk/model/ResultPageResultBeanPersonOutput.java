/*
 * Fixes Result's data to a page of PersonOutput, keeping the element type.
 */
package com.evrevan.sdk.model;

public class ResultPageResultBeanPersonOutput extends Result<PageResultBean<PersonOutput>> {
}
