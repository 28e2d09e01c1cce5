/*
 * Builds Feign proxies for the interfaces that extend Api, all sharing one Jackson mapper. Each
 * proxy targets the base path as it stands when buildClient is called, so call setBasePath first:
 * changing it later does not retarget clients already built.
 */
package com.evrevan.sdk;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * 构建各个 *ControllerApi 的 Feign 客户端
 */
public class ApiClient {

  /**
   * 所有 *ControllerApi 的父接口
   */
  public interface Api {
  }

  private String basePath = "http://localhost";
  /**
   * Unknown JSON properties are ignored rather than failing decoding, so extra response fields
   * don't break the model classes.
   */
  private final ObjectMapper objectMapper = new ObjectMapper()
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  public String getBasePath() {
    return basePath;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * 构建 API 客户端
   * @param clientClass 要构建的 API 接口
   */
  public <T extends Api> T buildClient(Class<T> clientClass) {
    return Feign.builder()
        .encoder(new JacksonEncoder(objectMapper))
        .decoder(new JacksonDecoder(objectMapper))
        .target(clientClass, basePath);
  }
}
