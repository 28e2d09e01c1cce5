package com.evrevan.sdk.api;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.EncodingUtils;
import com.evrevan.sdk.model.CommonDeviceSettingInput;
import com.evrevan.sdk.model.CustomDeviceMessageInput;
import com.evrevan.sdk.model.DeviceBatchBindInput;
import com.evrevan.sdk.model.DeviceCreateInput;
import com.evrevan.sdk.model.DeviceInteractiveCreateInput;
import com.evrevan.sdk.model.DeviceRegisterModeInput;
import com.evrevan.sdk.model.DeviceSettingInput;
import com.evrevan.sdk.model.DeviceUpdateInput;
import com.evrevan.sdk.model.EstablishDeviceSessionInput;
import com.evrevan.sdk.model.PersonGuidInput;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.ResultCommonDeviceSettingOutput;
import com.evrevan.sdk.model.ResultDeviceOutput;
import com.evrevan.sdk.model.ResultDeviceRegisterModeOutput;
import com.evrevan.sdk.model.ResultDeviceSettingOutput;
import com.evrevan.sdk.model.ResultPageResultBeanAuthOutput;
import com.evrevan.sdk.model.ResultPageResultBeanDeviceOnlineStateOutput;
import com.evrevan.sdk.model.ResultPageResultBeanDeviceOutput;
import com.evrevan.sdk.model.ResultPageResultBeanDevicePackageOutput;
import com.evrevan.sdk.model.SendSignatureInput;
import com.evrevan.sdk.model.UpgradeDeviceInput;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public interface DeviceControllerApi extends ApiClient.Api {

  /**
   * 设备接入
   * 创建设备
   * @param body  (required)
   * @param appId  (required)
   * @param deviceKey  (required)
   * @param recType  (required)
   * @return ResultDeviceOutput
   */
  @RequestLine("POST /v1/{appId}/device/{deviceKey}/recType/{recType}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResultDeviceOutput createDeviceUsingPOST(DeviceCreateInput body, @Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("recType") Byte recType);
  /**
   * 设备接入
   * 修改设备
   * @param body  (required)
   * @param appId  (required)
   * @param deviceKey  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/{deviceKey}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  Result updateDeviceUsingPUT(DeviceUpdateInput body, @Param("appId") String appId, @Param("deviceKey") String deviceKey);

  /**
   * 设备启用禁用
   * 设备停用
   * @param appId  (required)
   * @param deviceKey  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/{deviceKey}/disable")
  @Headers({
    "Accept: */*"
  })
  Result disableDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey);
  /**
   * 设备启用禁用
   * 启用设备
   * @param appId  (required)
   * @param deviceKey  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/{deviceKey}/enable")
  @Headers({
    "Accept: */*"
  })
  Result enableDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey);

  /**
   * 设备获取
   * 查询设备软件包
   * @param index  (required)
   * @param length  (required)
   * @param type 硬件型号
   * @param hardwareVersion 硬件版本
   * @param platform 平台
   * @param source 数据源
   * @return ResultPageResultBeanDevicePackageOutput
   */
  @RequestLine("GET /v1/device/devicePackage?index={index}&length={length}&type={type}&hardwareVersion={hardwareVersion}&platform={platform}&source={source}")
  @Headers({
    "Accept: */*"
  })
  ResultPageResultBeanDevicePackageOutput findDevicePackageUsingGET(@Param("index") Integer index,
                                                                    @Param("length") Integer length,
                                                                    @Param("type") Byte type,
                                                                    @Param("hardwareVersion") Byte hardwareVersion,
                                                                    @Param("platform") Byte platform,
                                                                    @Param("source") Integer source);

    /**
     * 设备获取
     * 查询设备软件包
     */
    @RequestLine("GET /v1/device/devicePackage?index={index}&length={length}&type={type}&hardwareVersion={hardwareVersion}&platform={platform}")
    @Headers({
            "Accept: */*"
    })
    ResultPageResultBeanDevicePackageOutput findDevicePackageUsingGET(@Param("index") Integer index,
                                                                      @Param("length") Integer length,
                                                                      @Param("type") Byte type,
                                                                      @Param("hardwareVersion") Byte hardwareVersion,
                                                                      @Param("platform") Byte platform);

    /**
     * 设备获取
     * 查询设备软件包
     * Note, this is equivalent to the other <code>findDevicePackageUsingGET</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link FindDevicePackageUsingGETQueryParams} class that allows for
     * building up this map in a fluent style.
     *@param queryParams Map of query parameters as name-value pairs
   *
   * <p>The following elements may be specified in the query map:</p>
   *
   * <ul>
     * <li>index - </li>
     * <li>length - </li>
     * <li>type - 硬件型号</li>
     * <li>hardwareVersion - 硬件版本</li>
     * <li>platform - 平台</li>
     * </ul>
   * @see FindDevicePackageUsingGETQueryParams
     * @return ResultPageResultBeanDevicePackageOutput
     */
    @RequestLine("GET /v1/device/devicePackage?index={index}&length={length}&type={type}&hardwareVersion={hardwareVersion}&platform={platform}")
    @Headers({
            "Accept: */*"
    })
    ResultPageResultBeanDevicePackageOutput findDevicePackageUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  /**
   * Note, this is equivalent to the other <code>findDevicePackageUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindDevicePackageUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   */
  class FindDevicePackageUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Each setter stores the value already percent-encoded, because the map is sent with
     * encoded=true. Calling a setter again replaces the earlier value. Passing null stores a null
     * entry under the key; it does not remove the key.
     */
    public FindDevicePackageUsingGETQueryParams index(final Integer value) {
      put("index", EncodingUtils.encode(value));
      return this;
    }
    public FindDevicePackageUsingGETQueryParams length(final Integer value) {
      put("length", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Bytes are sent as signed decimal text, so (byte) -3 becomes "-3". Values above 127 cannot be
     * passed.
     */
    public FindDevicePackageUsingGETQueryParams type(final Byte value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public FindDevicePackageUsingGETQueryParams hardwareVersion(final Byte value) {
      put("hardwareVersion", EncodingUtils.encode(value));
      return this;
    }
    public FindDevicePackageUsingGETQueryParams platform(final Byte value) {
      put("platform", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 设备设置
   * 通用设备设置
   * @param appId  (required)
   * @param deviceKey  (required)
   * @param source  (optional)
   * @return ResultCommonDeviceSettingOutput
   */
  @RequestLine("GET /v1/{appId}/device/{deviceKey}/setting?source={source}")
  @Headers({
    "Accept: */*"
  })
  ResultCommonDeviceSettingOutput getCommonDeviceSettingUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("source") Integer source);

  /**
   * 设备设置更新
   * 通用设备设置更新
   * @param body  (optional)
   * @param appId  (required)
   * @param deviceKey  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/{deviceKey}/setting")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  Result updateCommonDeviceSettingUsingPUT(CommonDeviceSettingInput body, @Param("appId") String appId, @Param("deviceKey") String deviceKey);

  /**
   * 设备设置
   * RSS 设备权限过期时间设置
   * @param appId  (required)
   * @param deviceKey  (required)
   * @return ResultDeviceSettingOutput
   */
  @RequestLine("GET /v1/{appId}/device/{deviceKey}/setting")
  @Headers({
    "Accept: */*"
  })
  ResultDeviceSettingOutput getDeviceSettingUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey);
  /**
   * 设备设置更新
   * RSS 设备权限过期时间设置
   * @param body  (optional)
   * @param appId  (required)
   * @param deviceKey  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/{deviceKey}/setting")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  Result updateDeviceSettingUsingPUT(DeviceSettingInput body, @Param("appId") String appId, @Param("deviceKey") String deviceKey);

    /**
     * 设备设置
     * 查询设备信息
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @param source    (required)
     * @return ResultDeviceOutput
     */
    @RequestLine("GET /v1/{appId}/device/{deviceKey}?source={source}")
    @Headers({
            "Accept: */*"
    })
    ResultDeviceOutput getDeviceUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("source") Integer source);


    /**
     * 设备设置
     * 查询设备信息
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @return ResultDeviceOutput
     */
    @RequestLine("GET /v1/{appId}/device/{deviceKey}")
    @Headers({
            "Accept: */*"
    })
    ResultDeviceOutput getDeviceUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey);

  /**
   * 
   * 获取设备注册信息
   * @param appId  (required)
   * @param deviceKey  (required)
   * @param taskGuid  (required)
   * @return ResultDeviceRegisterModeOutput
   */
  @RequestLine("GET /v1/{appId}/device/{deviceKey}/registerMode/{taskGuid}")
  @Headers({
    "Accept: */*"
  })
  ResultDeviceRegisterModeOutput getRegisterModeUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("taskGuid") String taskGuid);

    /**
     * 设备设置更新
     * 清空所有用户信息
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @param source    (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/{deviceKey}/reset?source={source}")
    @Headers({
            "Accept: */*"
    })
    Result resetDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("source") Integer source);

    /**
     * 设备设置更新
     * 清空所有用户信息
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/{deviceKey}/reset")
    @Headers({
            "Accept: */*"
    })
    Result resetDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey);

    /**
     * 设备设置更新
     * 设备还原出厂设置
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @param source    (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/{deviceKey}/restore?source={source}")
    @Headers({
            "Accept: */*"
    })
    Result restoreDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("source") Integer source);

    /**
     * 强制设备校准时间
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @param source    (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/{deviceKey}/calibration?source={source}")
    @Headers({
            "Accept: */*"
    })
    Result calibrationDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("source") Integer source);

    /**
     * 云服务删除用户数据和生物特征模板数据
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @param type      (required)
     * @return Result
     */
    @RequestLine("DELETE /v1/{appId}/device/{deviceKey}/person/type/{type}")
    @Headers({
            "Accept: */*"
    })
    Result resetPersonsetUsingDELETE(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("type") String type);

    /**
     * 设备设置更新
     * 设备重启
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/{deviceKey}/restart")
    @Headers({
            "Accept: */*"
    })
    Result restartDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey);

    /**
     * 设备设置更新
     * 设备重启
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @param source    (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/{deviceKey}/restart?source={source}")
    @Headers({
            "Accept: */*"
    })
    Result restartDeviceUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("source") Integer source);

  /**
   * 设备获取
   * 查询设备
   * @param appId  (required)
   * @param index 页码
   * @param length  页大小
   * @param deviceKey 设备SN
   * @param name 设备名称
   * @param tag 设备位置
   * @param type 设备类型
   * @param versionNo 版本号
   * @param recType 验证设备类型
   * @param state 设备状态
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param source 数据源
   * @return ResultPageResultBeanDeviceOutput
   */
  @RequestLine("GET /v1/{appId}/device?index={index}&length={length}&deviceKey={deviceKey}&name={name}&tag={tag}&type={type}&versionNo={versionNo}&recType={recType}&state={state}&startTime={startTime}&endTime={endTime}&source={source}")
  @Headers({
    "Accept: */*"
  })
  ResultPageResultBeanDeviceOutput searchDeviceUsingGET(@Param("appId") String appId, @Param("index") Integer index, @Param("length") Integer length, @Param("deviceKey") String deviceKey, @Param("name") String name, @Param("tag") String tag, @Param("type") Byte type, @Param("versionNo") String versionNo, @Param("recType") Byte recType, @Param("state") Byte state, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("source") Integer source);

    /**
     * 设备获取
     * 查询设备
     *
     * @param appId     (required)
     * @param index     页码
     * @param length    页大小
     * @param deviceKey 设备SN
     * @param name      设备名称
     * @param tag       设备位置
     * @param type      设备类型
     * @param versionNo 版本号
     * @param recType   验证设备类型
     * @param state     设备状态
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return ResultPageResultBeanDeviceOutput
     */
    @RequestLine("GET /v1/{appId}/device?index={index}&length={length}&deviceKey={deviceKey}&name={name}&tag={tag}&type={type}&versionNo={versionNo}&recType={recType}&state={state}&startTime={startTime}&endTime={endTime}")
    @Headers({
            "Accept: */*"
    })
    ResultPageResultBeanDeviceOutput searchDeviceUsingGET(@Param("appId") String appId, @Param("index") Integer index, @Param("length") Integer length, @Param("deviceKey") String deviceKey, @Param("name") String name, @Param("tag") String tag, @Param("type") Byte type, @Param("versionNo") String versionNo, @Param("recType") Byte recType, @Param("state") Byte state, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Feign does not encode values in this map again because it is marked encoded=true. Fill it
     * through SearchDeviceUsingGETQueryParams, which encodes each value first. A plain map with
     * raw text such as "a b" or "x&y" goes out as typed and can break or split the query string.
     */
    @RequestLine("GET /v1/{appId}/device?index={index}&length={length}&deviceKey={deviceKey}&name={name}&tag={tag}&type={type}&versionNo={versionNo}&recType={recType}&state={state}&startTime={startTime}&endTime={endTime}")
    @Headers({
            "Accept: */*"
    })
    ResultPageResultBeanDeviceOutput searchDeviceUsingGET(@Param("appId") String appId, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * Note, this is equivalent to the other <code>searchDeviceUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link SearchDeviceUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   */
  class SearchDeviceUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Same rules as the package query builder. Values are stored pre-encoded, a repeated call
     * overwrites, and null keeps the key with a null value.
     */
    public SearchDeviceUsingGETQueryParams index(final Integer value) {
      put("index", EncodingUtils.encode(value));
      return this;
    }
    public SearchDeviceUsingGETQueryParams length(final Integer value) {
      put("length", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Spaces become %20 and "&" becomes %26, so a key cannot split the query. For example, "A&B c"
     * is sent as "A%26B%20c".
     */
    public SearchDeviceUsingGETQueryParams deviceKey(final String value) {
      put("deviceKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Free text is encoded the same way. "+" is sent as %2B, so it is not read back as a space.
     */
    public SearchDeviceUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public SearchDeviceUsingGETQueryParams tag(final String value) {
      put("tag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Sent as signed decimal text, as in the package query builder.
     */
    public SearchDeviceUsingGETQueryParams type(final Byte value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public SearchDeviceUsingGETQueryParams versionNo(final String value) {
      put("versionNo", EncodingUtils.encode(value));
      return this;
    }
    public SearchDeviceUsingGETQueryParams recType(final Byte value) {
      put("recType", EncodingUtils.encode(value));
      return this;
    }
    public SearchDeviceUsingGETQueryParams state(final Byte value) {
      put("state", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The value is String.valueOf(Date), which is the Date.toString text in the JVM default time
     * zone, then percent-encoded. It is not epoch milliseconds or ISO-8601, so the zone of the
     * calling JVM changes what is sent.
     */
    public SearchDeviceUsingGETQueryParams startTime(final Date value) {
      put("startTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Formatted the same way as startTime, using Date.toString in the default time zone, then
     * percent-encoded.
     */
    public SearchDeviceUsingGETQueryParams endTime(final Date value) {
      put("endTime", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取设备在线信息
   * 查询设备在线状态以及最后一次数据上报时间
   * @param appId  (required)
   * @param deviceKeys  (optional)
   * @return ResultPageResultBeanDeviceOnlineStateOutput
   */
  @RequestLine("GET /v1/{appId}/device/onlineState?deviceKeys={deviceKeys}")
  @Headers({
    "Accept: */*"
  })
  ResultPageResultBeanDeviceOnlineStateOutput searchDeviceOnlineStateUsingGET(@Param("appId") String appId, @Param("deviceKeys") String deviceKeys);

  /**
   * Note, this is equivalent to the other <code>searchDeviceOnlineStateUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link SearchDeviceOnlineStateUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   */
  @RequestLine("GET /v1/{appId}/device/onlineState?deviceKeys={deviceKeys}")
  @Headers({
          "Accept: */*"
  })
  ResultPageResultBeanDeviceOnlineStateOutput searchDeviceOnlineStateUsingGET(@Param("appId") String appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Note, this is equivalent to the other <code>searchDeviceOnlineStateUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link SearchDeviceOnlineStateUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   */
  class SearchDeviceOnlineStateUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * The whole string is encoded as one value, so any separator inside it is escaped too. For
     * example, "k1,k2" is sent as "k1%2Ck2".
     */
    public SearchDeviceOnlineStateUsingGETQueryParams deviceKeys(final String value) {
      put("deviceKeys", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * 修改设备注册信息
   * @param body  (required)
   * @param appId  (required)
   * @param deviceKey  (required)
   * @return ResultDeviceRegisterModeOutput
   */
  @RequestLine("POST /v1/{appId}/device/{deviceKey}/registerMode")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  ResultDeviceRegisterModeOutput createRegisterModeUsingPOST(DeviceRegisterModeInput body, @Param("appId") String appId, @Param("deviceKey") String deviceKey);

  /**
   * 删除设备注册信息
   * 
   * @param appId  (required)
   * @param deviceKey  (required)
   * @param taskGuid  (required)
   * @return Result
   */
  @RequestLine("DELETE /v1/{appId}/device/{deviceKey}/registerMode/{taskGuid}")
  @Headers({
    "Accept: */*"
  })
  Result deleteRegisterModeUsingDELETE(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("taskGuid") String taskGuid);
  /**
   * 关联人员组/解除关联人员组
   * 解除关联人员组
   * @param appId  (required)
   * @param deviceKey  (required)
   * @param personGuid  (required)
   * @param type  (required)
   * @return Result
   */
  @RequestLine("DELETE /v1/{appId}/device/{deviceKey}/person/{personGuid}/type/{type}")
  @Headers({
    "Accept: */*"
  })
  Result unbindPersonPersonsetUsingDELETE(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("personGuid") String personGuid, @Param("type") String type);
  /**
   * 删除设备
   * 直接删除
   * @param appId  (required)
   * @param deviceKey  (required)
   * @param source  (optional)
   * @return Result
   */
  @RequestLine("DELETE /v1/{appId}/device/{deviceKey}?source={source}")
  @Headers({
    "Accept: */*"
  })
  Result deleteDeviceUsingDELETE(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("source") Integer source);

    /**
     * 删除设备
     * 直接删除
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @return Result
     */
    @RequestLine("DELETE /v1/{appId}/device/{deviceKey}")
    @Headers({
            "Accept: */*"
    })
    Result deleteDeviceUsingDELETE(@Param("appId") String appId, @Param("deviceKey") String deviceKey);
  /**
   * 批量关联/解除关联人员组
   * 
   * @param batchBind  (required)
   * @param appId  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/batchBind")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  Result batchBindUsingPUT(DeviceBatchBindInput batchBind, @Param("appId") String appId);
  /**
   * 关联人员组/解除关联人员组
   * 关联人员组
   * @param appId  (required)
   * @param deviceKey  (required)
   * @param personGuid  (required)
   * @param type  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/{deviceKey}/person/{personGuid}/type/{type}")
  @Headers({
    "Accept: */*"
  })
  Result bindPersonPersonsetUsingPUT(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("personGuid") String personGuid, @Param("type") String type);

  /**
   * 设备获取
   * 查询用户下的设备用户权限
   * @param appId  (required)
   * @param index  (required)
   * @param length  (required)
   * @param personGuid 用户guid
   * @param deviceType 设备类型(Byte)
   * @param type 硬件类型(Byte)
   * @param personName 用户名称
   * @param deviceName 设备名称
   * @param deviceKey 设备SN
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @return ResultPageResultBeanAuthOutput
   */
  @RequestLine("GET /v1/{appId}/person/authorization?index={index}&length={length}&personGuid={personGuid}&deviceType={deviceType}&type={type}&personName={personName}&deviceName={deviceName}&deviceKey={deviceKey}&startTime={startTime}&endTime={endTime}&personsetGuid={personsetGuid}")
  @Headers({
    "Accept: */*"
  })
  ResultPageResultBeanAuthOutput findPersonsAuthorizationUsingGET(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("index") Integer index, @Param("length") Integer length, @Param("personName") String personName, @Param("deviceName") String deviceName, @Param("personGuid") String personGuid, @Param("deviceType") Byte deviceType, @Param("type") Byte type, @Param("personsetGuid") String personsetGuid, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * 设备获取
     * 查询用户下的设备用户权限
     *
     * @param appId       (required)
     * @param queryParams 查询参数: index, length, personGuid, deviceType, type, personName, deviceName, deviceKey, startTime, endTime
     * @return ResultPageResultBeanAuthOutput
     */
    @RequestLine("GET /v1/{appId}/person/authorization?index={index}&length={length}&personGuid={personGuid}&deviceType={deviceType}&type={type}&personName={personName}&deviceName={deviceName}&deviceKey={deviceKey}&startTime={startTime}&endTime={endTime}")
    @Headers({
            "Accept: */*"
    })
    ResultPageResultBeanAuthOutput findPersonsAuthorizationUsingGET(@Param("appId") String appId, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * 批量解除关联人员组
   * 批量解除关联人员组
   * @param appId  (required)
   * @param type  (required)
   * @param deviceKey  (required)
   * @param input  (required)
   * @return Result
   */
  @RequestLine("POST /v1/{appId}/device/{deviceKey}/person/type/{type}")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  Result bathUnbindPersonPersonsetUsingPOST(@Param("appId") String appId, @Param("deviceKey") String deviceKey, @Param("type") String type, PersonGuidInput input);

  /**
   * 设备交互
   * 自定义设备消息交互
   * @param customDeviceMessageInput  (required)
   * @param appId  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/custom")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  Result customDeviceMessagePUT(@Param("appId") String appId, CustomDeviceMessageInput customDeviceMessageInput);

  /**
   * 
   * 录入设备签名信息
   * @param sendSignatureInput  (required)
   * @param appId  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/signature")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  Result sendSignaturePUT(@Param("appId") String appId, SendSignatureInput sendSignatureInput);

  /**
   * 
   * 创建设备seesion
   * @param establishDeviceSessionInput  (required)
   * @param appId  (required)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/establish/session")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  Result establishDeviceSessionUsingPUT(@Param("appId") String appId, EstablishDeviceSessionInput establishDeviceSessionInput);


    /**
     * 设备接入1
     * 同步创建萤石设备
     *
     * @param appId        (required)
     * @param deviceKey    (required)
     * @param validateCode (required)
     * @return Result
     */
    @RequestLine("POST /v1/{appId}/device/openys/{deviceKey}/validateCode/{validateCode}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result<String> createYsDeviceUsingPOST(@Param("appId") String appId,
                                                       @Param("deviceKey") String deviceKey,
                                                       @Param("validateCode") String validateCode);

    /**
     * 删除萤石设备
     * 删除萤石设备
     *
     * @param appId     (required)
     * @param deviceKey (required)
     * @return Result
     */
    @RequestLine("DELETE /v1/{appId}/device/openys/{deviceKey}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result<String> delYsDeviceUsingDELETE(@Param("appId") String appId,
                                         @Param("deviceKey") String deviceKey);

    /**
     * 获取设备播放信息
     * 获取设备播放信息(rtmp/hls/flv)
     *
     * @param appId        (required)
     * @param deviceKey    (required)
     * @return Result
     */
    @RequestLine("POST /v1/{appId}/device/openys/{deviceKey}/playInfo")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result<String> getYsDevicePlayInfo(Map<String, String> paramMap,
                                             @Param("appId") String appId,
                                             @Param("deviceKey") String deviceKey);

    /**
     * 获取设备列表
     * 获取设备列表
     *
     * @param appId        (required)
     * @param deviceKey    (required)
     * @return Result
     */
    @RequestLine("POST /v1/{appId}/device/openys/{deviceKey}/camera/list")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result<String> getYsDeviceCameraList(@Param("appId") String appId,
                                             @Param("deviceKey") String deviceKey);

    /**
     * 获取AccessToken
     * 获取AccessToken
     *
     * @param appId        (required)
     * @return Result
     */
    @RequestLine("POST /v1/{appId}/device/openys/getToken")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result<String> getYsToken(@Param("appId") String appId);

  /**
   * 设备升级
   * 单设备立即升级方法
   * @param singleUpgrade  (required)
   * @param appId  (required)
   * @param source  (optional)
   * @return Result
   */
  @RequestLine("PUT /v1/{appId}/device/upgrade?source={source}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  Result upgradeDeviceUsingPUT(UpgradeDeviceInput singleUpgrade, @Param("appId") String appId, @Param("source") Integer source);

    /**
     * 设备升级
     * 单设备立即升级方法
     *
     * @param singleUpgrade (required)
     * @param appId         (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/upgrade")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result upgradeDeviceUsingPUT(UpgradeDeviceInput singleUpgrade, @Param("appId") String appId);

    /**
     * 设备交互
     * 下发设备交互参数
     *
     * @param body      (required)
     * @param appId     (required)
     * @param deviceKey (required)
     * @return Result
     */
    @RequestLine("POST /v1/{appId}/device/{deviceKey}/interactive")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result createDeviceInteractiveUsingPOST(@Param("appId") String appId, DeviceInteractiveCreateInput body, @Param("deviceKey") String deviceKey);

    /**
     * 将源设备的授权数据复制到目标设备
     *
     * @param appId         (required)
     * @param srcDeviceKey  (required)
     * @param destDeviceKey (required)
     * @return Result
     */
    @RequestLine("PUT /v1/{appId}/device/{srcDeviceKey}/copy/to/{destDeviceKey}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result copyDeviceAuthDataUsingPUT(@Param("appId") String appId, @Param("srcDeviceKey") String srcDeviceKey, @Param("destDeviceKey") String destDeviceKey);

}
