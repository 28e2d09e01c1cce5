/*
 * Hashes the UTF-8 bytes of text with MD5 and returns lowercase hex; null text throws
 * NullPointerException.
 */
package com.evrevan.sdk.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

	/**
	 * MD5加密，返回32位小写十六进制
	 */
	public static String encryption(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// %02x prints each byte as two unsigned digits, including negative ones, so 16
				// bytes give exactly 32 characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
