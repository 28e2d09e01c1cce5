/*
 * Fixes Result's data to a page of AuthOutput, keeping the element type.
 */
package com.evrevan.sdk.model;

public class ResultPageResultBeanAuthOutput extends Result<PageResultBean<AuthOutput>> {
}
