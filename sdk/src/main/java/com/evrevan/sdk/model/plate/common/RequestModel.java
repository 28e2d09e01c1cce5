/*
 * Empty Serializable base with a fixed serialVersionUID and no fields.
 */
package com.evrevan.sdk.model.plate.common;

import java.io.Serializable;

/**
 * 停车场请求对象
 */
public class RequestModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
