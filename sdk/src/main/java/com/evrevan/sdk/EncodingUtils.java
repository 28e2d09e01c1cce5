/*
 * Encodes a value's String.valueOf text as UTF-8 URL form; a literal plus already becomes %2B, so
 * only spaces turn into %20.
 */
package com.evrevan.sdk;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 查询参数编码
 */
public class EncodingUtils {

  /**
   * URL 编码（UTF-8）参数值的文本，空格编码为 %20，null 仍为 null
   */
  public static String encode(Object parameter) {
    if (parameter == null) {
      return null;
    }
    return URLEncoder.encode(String.valueOf(parameter), StandardCharsets.UTF_8).replace("+", "%20");
  }
}
