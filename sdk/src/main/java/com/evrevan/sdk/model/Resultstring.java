/*
 * Fixes Result's data to a plain String, such as an issued token.
 */
package com.evrevan.sdk.model;

public class Resultstring extends Result<String> {
}
