/*
 * Converts values to strings for map building, turning null into an empty string and dates into
 * the yyyy-MM-dd HH:mm:ss pattern.
 */
package com.evrevan.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;

public class ObjectUtil extends ObjectUtils {
	// 日期格式
	public static final String formatYmd = "yyyy-MM-dd HH:mm:ss";
	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
	 */
	private static final ThreadLocal<SimpleDateFormat> ymd = ThreadLocal.withInitial(() -> new SimpleDateFormat(formatYmd));
	
	/**
	 * 判断对象是否为空
	 */
	public static boolean isEmpty(Object obj) {
		return obj == null;
	}

	/**
	 * 获取对象数据字符串
	 */
	public static String valueOf(Object obj) {
		if (isEmpty(obj)) {
			return "";
		} else if (obj instanceof Date) {
			return ymd.get().format(obj);
		} else {
			return String.valueOf(obj);
		}
	}
}
