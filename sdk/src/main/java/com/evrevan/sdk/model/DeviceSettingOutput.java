/*
 * Holds one device's configuration as a flat set of nullable values. Jackson maps each field to
 * and from JSON under the key in its @JsonProperty, and Swagger annotations describe the values
 * for generated API docs. Callers fill an instance through plain setters, or through fluent
 * methods that return this for chaining, and read it back through getters. No setter checks ranges
 * or codes, so any Integer, String or Boolean, including null, is stored as given. equals compares
 * a long chain of fields and hashCode hashes a subset of that chain, so equal objects always hash
 * alike; toString prints a multi-line dump with bindPwd masked.
 */
package com.evrevan.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field is a wrapper type or String, so a key missing from incoming JSON leaves its field
 * null rather than giving it a primitive default such as 0 or false, and callers must treat null
 * as "not supplied".
 */
@ApiModel(description = "设备配置输出对象")
public class DeviceSettingOutput  {
    
  /**
   * Settable through setAppId or the fluent appId(...). Both equals and hashCode include it, so
   * two instances whose appId values differ never compare equal.
   */
  @JsonProperty("appId")
  private String appId = null;

  /**
   * Stored with no URL or file-type check, so the jpg/jpeg/png/mp4 rule in the getter's
   * description is up to whoever fills the object. The same holds for scrDisableUrl, scrImage1Url
   * and scrImage2Url.
   */
  @JsonProperty("bigScrUrl")
  private String bigScrUrl = null;

  /**
   * Opens the card-reading group (cardEnable, cardHardware, cardIntf). Like most switches here it
   * is an Integer code rather than a Boolean, so null means the value was not supplied and differs
   * from both documented codes.
   */
  @JsonProperty("cardEnable")
  private Integer cardEnable = null;

  /**
   * Opens the card-and-face group (cardFaceEnable, cardFaceHardware, cardFaceIntf, cardFaceScore).
   * It mirrors the card group and the idCardFace group, each with its own hardware, interface and
   * score. The groups are stored independently, so a rule that spans them, such as the
   * one-interface-per-mode note on getCardIntf, is not checked in this class.
   */
  @JsonProperty("cardFaceEnable")
  private Integer cardFaceEnable = null;

  @JsonProperty("cardFaceHardware")
  private Integer cardFaceHardware = null;

  @JsonProperty("cardFaceIntf")
  private Integer cardFaceIntf = null;

  /**
   * A score threshold held as an Integer and never clamped here. A value outside the range the
   * descriptions suggest is kept and serialized unchanged.
   */
  @JsonProperty("cardFaceScore")
  private Integer cardFaceScore = null;

  @JsonProperty("cardHardware")
  private Integer cardHardware = null;

  @JsonProperty("cardIntf")
  private Integer cardIntf = null;

  /**
   * Opens the general recognition group. By the rule in its getter's description,
   * comRecDistModeType and comRecRank constrain each other: codes 5 and 6 fit only with rank 1.
   * This class records both values but does not enforce the rule.
   */
  @JsonProperty("comRecDistModeType")
  private Integer comRecDistModeType = null;

  @JsonProperty("comRecRank")
  private Integer comRecRank = null;

  /**
   * A duration in seconds by its description. As a plain Integer, zero or a negative number is
   * stored unchanged.
   */
  @JsonProperty("comRecTimeWindow")
  private Integer comRecTimeWindow = null;

  /**
   * Kept exactly as set. By its getter's description the device applies it rounded down to a whole
   * hundred, so 250 would act as 200, and 100 to 25500 is the accepted span.
   */
  @JsonProperty("comRelayTime")
  private Integer comRelayTime = null;

  /**
   * Part of both equals and hashCode. toString prints it in full, unlike bindPwd.
   */
  @JsonProperty("deviceKey")
  private String deviceKey = null;

  /**
   * Opens the face group (faceDetectionType, faceEnable, faceScore). These are independent Integer
   * codes with no cross-check between them.
   */
  @JsonProperty("faceDetectionType")
  private Integer faceDetectionType = null;

  @JsonProperty("faceEnable")
  private Integer faceEnable = null;

  /**
   * The description allows 0 to 100 and suggests 50 to 100. Both limits exist only in
   * documentation, so 120 or -1 would be stored and sent as is.
   */
  @JsonProperty("faceScore")
  private Integer faceScore = null;

  /**
   * Opens the ID-card comparison group. It takes the same shape as the card-and-face group, but
   * its documented defaults differ: interface code 3 and score 50 instead of 2 and 80.
   */
  @JsonProperty("idCardFaceEnable")
  private Integer idCardFaceEnable = null;

  @JsonProperty("idCardFaceHardware")
  private Integer idCardFaceHardware = null;

  @JsonProperty("idCardFaceIntf")
  private Integer idCardFaceIntf = null;

  @JsonProperty("idCardFaceScore")
  private Integer idCardFaceScore = null;

  /**
   * The first of three Boolean display flags, which use true/false where the other switches use
   * Integer codes. Each flag is reachable through two accessor pairs,
   * isIsShowDeviceKey/setIsShowDeviceKey and getShowDeviceKey/setShowDeviceKey, and both pairs
   * read and write this same field.
   */
  @JsonProperty("isShowDeviceKey")
  private Boolean isShowDeviceKey = null;

  @JsonProperty("isShowIp")
  private Boolean isShowIp = null;

  @JsonProperty("isShowPersonCount")
  private Boolean isShowPersonCount = null;

  /**
   * Opens the recognition-failure group. Each output channel (serial, display text, speech,
   * Wiegand) comes as a Type code plus a Content string. By the type descriptions, code 100
   * selects custom output, which is when the matching Content is meant to apply.
   */
  @JsonProperty("recFailComModeContent")
  private String recFailComModeContent = null;

  @JsonProperty("recFailComModeType")
  private Integer recFailComModeType = null;

  @JsonProperty("recFailDisplayTextContent")
  private String recFailDisplayTextContent = null;

  @JsonProperty("recFailDisplayTextType")
  private Integer recFailDisplayTextType = null;

  /**
   * By the threshold description, recFailTimesThreshold only takes effect while this switch is on.
   * The class itself does not link the two values.
   */
  @JsonProperty("recFailEnable")
  private Integer recFailEnable = null;

  @JsonProperty("recFailRelayType")
  private Integer recFailRelayType = null;

  /**
   * From its description: with 3, three consecutive comparisons below the score threshold count as
   * one failure. 1 decides fastest and least precisely, and 20 is the upper bound. Neither bound
   * is checked here.
   */
  @JsonProperty("recFailTimesThreshold")
  private Integer recFailTimesThreshold = null;

  @JsonProperty("recFailTtsModeContent")
  private String recFailTtsModeContent = null;

  @JsonProperty("recFailTtsModeType")
  private Integer recFailTtsModeType = null;

  @JsonProperty("recFailWiegandContent")
  private String recFailWiegandContent = null;

  @JsonProperty("recFailWiegandType")
  private Integer recFailWiegandType = null;

  /**
   * Opens the insufficient-permission group. It repeats the failure group's channel layout, but
   * splits screen text into two Type/Content pairs and adds serial codes 3 and 4 for phone and
   * card-number output.
   */
  @JsonProperty("recNoPerComModeContent")
  private String recNoPerComModeContent = null;

  @JsonProperty("recNoPerComModeType")
  private Integer recNoPerComModeType = null;

  @JsonProperty("recNoPerDisplayText1Content")
  private String recNoPerDisplayText1Content = null;

  @JsonProperty("recNoPerDisplayText1Type")
  private Integer recNoPerDisplayText1Type = null;

  @JsonProperty("recNoPerDisplayText2Content")
  private String recNoPerDisplayText2Content = null;

  @JsonProperty("recNoPerDisplayText2Type")
  private Integer recNoPerDisplayText2Type = null;

  @JsonProperty("recNoPerRelayType")
  private Integer recNoPerRelayType = null;

  /**
   * The {name} and {tag} placeholders its description allows are stored as literal text. Any
   * substitution happens wherever the value is consumed, not in this class.
   */
  @JsonProperty("recNoPerTtsModeContent")
  private String recNoPerTtsModeContent = null;

  @JsonProperty("recNoPerTtsModeType")
  private Integer recNoPerTtsModeType = null;

  @JsonProperty("recNoPerWiegandContent")
  private String recNoPerWiegandContent = null;

  @JsonProperty("recNoPerWiegandType")
  private Integer recNoPerWiegandType = null;

  /**
   * Opens the recognition-success group. It has the same layout as the permission group, with its
   * own defaults, for example serial output defaults to opening the door.
   */
  @JsonProperty("recSucComModeContent")
  private String recSucComModeContent = null;

  @JsonProperty("recSucComModeType")
  private Integer recSucComModeType = null;

  @JsonProperty("recSucDisplayText1Content")
  private String recSucDisplayText1Content = null;

  @JsonProperty("recSucDisplayText1Type")
  private Integer recSucDisplayText1Type = null;

  @JsonProperty("recSucDisplayText2Content")
  private String recSucDisplayText2Content = null;

  @JsonProperty("recSucDisplayText2Type")
  private Integer recSucDisplayText2Type = null;

  @JsonProperty("recSucRelayType")
  private Integer recSucRelayType = null;

  @JsonProperty("recSucTtsModeContent")
  private String recSucTtsModeContent = null;

  @JsonProperty("recSucTtsModeType")
  private Integer recSucTtsModeType = null;

  /**
   * By its description, custom Wiegand text takes the form #26WG{cardNo}# or #34WG{cardNo}#. The
   * value must fit 1 to 65535 for Wiegand 26 and 1 to 4294967295, the largest unsigned 32-bit
   * number, for Wiegand 34. A card number of 70000 would therefore exceed Wiegand 26. Nothing here
   * checks the format or the range.
   */
  @JsonProperty("recSucWiegandContent")
  private String recSucWiegandContent = null;

  @JsonProperty("recSucWiegandType")
  private Integer recSucWiegandType = null;

  /**
   * Opens the fixed-screen group of image URLs, two text slots and orientation. Each text slot
   * pairs a Type with a Content, and by the descriptions its Content is limited to 255 characters.
   */
  @JsonProperty("scrDisableUrl")
  private String scrDisableUrl = null;

  @JsonProperty("scrDisplayText1Content")
  private String scrDisplayText1Content = null;

  @JsonProperty("scrDisplayText1Type")
  private Integer scrDisplayText1Type = null;

  @JsonProperty("scrDisplayText2Content")
  private String scrDisplayText2Content = null;

  @JsonProperty("scrDisplayText2Type")
  private Integer scrDisplayText2Type = null;

  @JsonProperty("scrImage1Url")
  private String scrImage1Url = null;

  @JsonProperty("scrImage2Url")
  private String scrImage2Url = null;

  /**
   * scrOrntType is the last field with a fluent setter. Every field declared after it has only a
   * plain getter and setter, so a fluent chain cannot set them.
   */
  @JsonProperty("scrOrntType")
  private Integer scrOrntType = null;

  /**
   * A free String with no format check. The class parses no time zone or locale value.
   */
  @JsonProperty("timeZone")
  private String timeZone = null;

  /**
   * Pairs with regInterval. Both are stored independently, and this class does not require an
   * interval when repeat recognition is on.
   */
  @JsonProperty("repeatRegEnable")
  private Integer repeatRegEnable = null;

  /**
   * A String, unlike most mode fields. Its getter carries no Swagger description.
   */
  @JsonProperty("languageType")
  private String languageType = null;

  @JsonProperty("regInterval")
  private Integer regInterval = null;

  /**
   * customFiled, webhookData and bizData are free-form strings passed through unread. All three
   * count in equals, hashCode and toString.
   */
  @JsonProperty("customFiled")
  private String customFiled = null;

  @JsonProperty("webhookData")
  private String webhookData = null;

  @JsonProperty("bizData")
  private String bizData = null;

  /**
   * Separate from cardFaceEnable, and by the descriptions its codes run the other way: here 1 is
   * off and 2 is on, while cardFaceEnable documents 1 as on. Compare carefully before copying
   * values between the two.
   */
  @JsonProperty("recModeCardFaceEnable")
  private Integer recModeCardFaceEnable = null;

  /**
   * The face threshold for the mode switched by recModeCardFaceEnable. Likewise, recCardFaceValue
   * serves recModeIdcardFaceEnable.
   */
  @JsonProperty("recDoubleValue")
  private Integer recDoubleValue = null;

  @JsonProperty("recModeIdcardFaceEnable")
  private Integer recModeIdcardFaceEnable = null;

  @JsonProperty("recCardFaceValue")
  private Integer recCardFaceValue = null;

  @JsonProperty("recModeQREnable")
  private Integer recModeQREnable = null;

  /**
   * audioVolume and lightBrightness are plain Integers. The ranges in the descriptions are not
   * enforced here.
   */
  @JsonProperty("audioVolume")
  private Integer audioVolume = null;

  @JsonProperty("lightBrightness")
  private Integer lightBrightness = null;

  /**
   * antiTamper is the last argument hashCode uses. Fields declared after it can change equals, for
   * those it compares, but never the hash.
   */
  @JsonProperty("antiTamper")
  private Integer antiTamper = null;
  /**
   * screenSavers through successRing appear in toString but take no part in equals or hashCode.
   * Two instances that differ only in these values compare equal.
   */
  @JsonProperty("screenSavers")
  private Integer screenSavers = null;
  @JsonProperty("screenClock")
  private Integer screenClock = null;
  @JsonProperty("identifyCategory")
  private Integer identifyCategory = null;
  @JsonProperty("theme")
  private Integer theme = null;
  @JsonProperty("failedRing")
  private Integer failedRing = null;
  @JsonProperty("successRing")
  private Integer successRing = null;
  /**
   * showID is read by no method of this class apart from its own getter, so it travels only
   * through JSON binding and those accessors.
   */
  @JsonProperty("showID")
  private Integer showID = null;
  /**
   * bindPwd is the last term of the equals chain but is not hashed. Its getter returns the raw
   * value, while toString prints a mask in its place.
   */
  @JsonProperty("bindPwd")
  private String bindPwd = null;

  /**
   * From here on some fields drop the explicit = null. Nothing changes, because Java initializes
   * reference fields to null anyway.
   */
  @JsonProperty("uniquenessRegImage")
  private Integer uniquenessRegImage;

  /**
   * Opens the temperature group, where by the descriptions 1 is on and 2 is off. Every field
   * through quickTemperatureMode is compared by equals but not hashed.
   */
  @JsonProperty("isTemperatureOpen")
  private  Integer isTemperatureOpen;

  /**
   * By its description, 1 means Celsius and 2 Fahrenheit. Changing it does not convert the
   * temperature strings stored beside it.
   */
  @JsonProperty("tempUnit")
  private Integer tempUnit;

  @JsonProperty("isTempVoiceOpen")
  private Integer isTempVoiceOpen;

  /**
   * Temperatures are kept as Strings, so this class does no numeric parsing, unit conversion or
   * comparison of them.
   */
  @JsonProperty("errorTemperature")
  private String errorTemperature;

  @JsonProperty("temperatureMeasurePlace")
  private Integer temperatureMeasurePlace;

  /**
   * No check that the minimum does not exceed the maximum. Because both are Strings, ordering them
   * as text differs from numeric order: "9.5" sorts after "37.0".
   */
  @JsonProperty("temperatureMeasureMin")
  private  String temperatureMeasureMin ;

  @JsonProperty("temperatureMeasureMax")
  private  String temperatureMeasureMax ;

  @JsonProperty("temperatureCompensation")
  private Integer temperatureCompensation;

  @JsonProperty("tempMapSwitch")
  private  Integer tempMapSwitch;

  @JsonProperty("relaySwitchOnTempFail")
  private Integer relaySwitchOnTempFail;

  @JsonProperty("wgSwitchOnTempFail")
  private Integer wgSwitchOnTempFail;

  @JsonProperty("serialSwitchOnTempFail")
  private Integer serialSwitchOnTempFail;

  @JsonProperty("quickTemperatureMode")
  private Integer quickTemperatureMode;

  /**
   * Opens the mask group, whose fields use 1 for on and 2 for off by the descriptions. All three
   * count in equals and toString but not in hashCode.
   */
  @JsonProperty("isMaskOpen")
  private Integer isMaskOpen;

  @JsonProperty("isMaskVoiceOpen")
  private Integer isMaskVoiceOpen;

  @JsonProperty("isMaskForceOpen")
  private Integer isMaskForceOpen;
  /**
   * The JSON key keeps the underscores exactly. Printed by toString but left out of equals and
   * hashCode.
   */
  @JsonProperty("http_QRCode_url")
  private String  http_QRCode_url = null;
  /**
   * The password-mode and screen-photo switches, and the three spot-image switches after them,
   * print in toString but affect neither equals nor hashCode.
   */
  @JsonProperty("recModePasswordEnable")
  private Integer recModePasswordEnable = null;

  @JsonProperty("recDisplayRegister")
  private Integer recDisplayRegister = null;

  @JsonProperty("recSucSaveSpotImage")
  private Integer recSucSaveSpotImage = null;

  @JsonProperty("recFailSaveSpotImage")
  private Integer recFailSaveSpotImage = null;

  @JsonProperty("recNoPerSaveSpotImage")
  private Integer recNoPerSaveSpotImage = null;

  /**
   * Two parallel signal-input channels, each made of enable, type and name. By the descriptions,
   * the name applies only to type 100 and is limited to 32 characters. These fields are printed
   * but not compared or hashed.
   */
  @JsonProperty("signalInputEnable1")
  private Integer signalInputEnable1 = null;

  @JsonProperty("signalInputType1")
  private Integer signalInputType1 = null;

  @JsonProperty("signalInputName1")
  private String signalInputName1 = null;

  @JsonProperty("signalInputEnable2")
  private Integer signalInputEnable2 = null;

  @JsonProperty("signalInputType2")
  private Integer signalInputType2 = null;

  @JsonProperty("signalInputName2")
  private String signalInputName2 = null;

  /**
   * The last field declared and the last one toString prints.
   */
  @JsonProperty("isSimilarEnable")
  private Integer isSimilarEnable = null;

  /**
   * Assigns and returns this so calls can chain. For example, new
   * DeviceSettingOutput().appId(a).deviceKey(k).faceScore(80) sets three fields and leaves the
   * rest null.
   */
  public DeviceSettingOutput appId(String appId) {
    this.appId = appId;
    return this;
  }

  @ApiModelProperty("自定义字段")
  public String getCustomFiled() {
    return customFiled;
  }

  public void setCustomFiled(String customFiled) {
    this.customFiled = customFiled;
  }


  @ApiModelProperty("自定义回调字段")
  public String getWebhookData() {
    return webhookData;
  }

  public void setWebhookData(String webhookData) {
    this.webhookData = webhookData;
  }

  @ApiModelProperty("业务扩展字段")
  public String getBizData() {
    return bizData;
  }

  public void setBizData(String bizData) {
    this.bizData = bizData;
  }


  /**
   * Returns null until a value is set. The default named in the description is not filled in by
   * this class.
   */
  @ApiModelProperty("人卡合一模式开关 1:关闭(默认) 2:打开")
  public Integer getRecModeCardFaceEnable() {
    return recModeCardFaceEnable;
  }

  public void setRecModeCardFaceEnable(Integer recModeCardFaceEnable) {
    this.recModeCardFaceEnable = recModeCardFaceEnable;
  }


  /**
   * Returns null, not 60, when nothing was set. Callers that need the documented default must
   * supply it themselves.
   */
  @ApiModelProperty("人卡合一人脸识别阈值：默认值60")
  public Integer getRecDoubleValue() {
    return recDoubleValue;
  }

  public void setRecDoubleValue(Integer recDoubleValue) {
    this.recDoubleValue = recDoubleValue;
  }

  @ApiModelProperty("人证比对模式开关 1:关闭(默认) 2:打开")
  public Integer getRecModeIdcardFaceEnable() {
    return recModeIdcardFaceEnable;
  }

  public void setRecModeIdcardFaceEnable(Integer recModeIdcardFaceEnable) {
    this.recModeIdcardFaceEnable = recModeIdcardFaceEnable;
  }



  /**
   * Like the other threshold getters, this returns the stored value unchanged, so out-of-range
   * numbers set earlier come back as given.
   */
  @ApiModelProperty("人证比对人脸识别阈值：默认值50")
  public Integer getRecCardFaceValue() {
    return recCardFaceValue;
  }

  public void setRecCardFaceValue(Integer recCardFaceValue) {
    this.recCardFaceValue = recCardFaceValue;
  }


  @ApiModelProperty("二维码模式开关 1:关闭(默认) 2:打开")
  public Integer getRecModeQREnable() {
    return recModeQREnable;
  }

  public void setRecModeQREnable(Integer recModeQREnable) {
    this.recModeQREnable = recModeQREnable;
  }

  @ApiModelProperty("音量调节：0-100")
  public Integer getAudioVolume() {
    return audioVolume;
  }

  @ApiModelProperty("灯光调节：50-100")
  public void setAudioVolume(Integer audioVolume) {
    this.audioVolume = audioVolume;
  }

  public Integer getLightBrightness() {
    return lightBrightness;
  }

  public void setLightBrightness(Integer lightBrightness) {
    this.lightBrightness = lightBrightness;
  }


  @ApiModelProperty("防拆警报模式开关 1:关闭(默认) 2:打开")
  public Integer getAntiTamper() {
    return antiTamper;
  }

  public void setAntiTamper(Integer antiTamper) {
    this.antiTamper = antiTamper;
  }


  /**
   * getAppId and the fluent appId(...) read and write the same field as setAppId. The last call
   * wins.
   */
  @ApiModelProperty("设备所属应用Id")
  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public DeviceSettingOutput bigScrUrl(String bigScrUrl) {
    this.bigScrUrl = bigScrUrl;
    return this;
  }

  /**
   * 固定显示参数.大屏背景图片<br>默认使用设备自带图片(jpg,jpeg,png,mp4)
   * @return bigScrUrl
  **/
  @ApiModelProperty("固定显示参数.大屏背景图片 默认使用设备自带图片(jpg,jpeg,png,mp4)")
  public String getBigScrUrl() {
    return bigScrUrl;
  }

  public void setBigScrUrl(String bigScrUrl) {
    this.bigScrUrl = bigScrUrl;
  }

  /**
   * Same effect as setCardEnable apart from returning this. The same pairing holds for every
   * fluent method here.
   */
  public DeviceSettingOutput cardEnable(Integer cardEnable) {
    this.cardEnable = cardEnable;
    return this;
  }

  /**
   * 刷卡识别参数.刷卡模式开关 1:打开(默认) 2:关闭<br>
   * @return cardEnable
  **/
  @ApiModelProperty("刷卡识别参数.刷卡模式开关 1:打开(默认) 2:关闭")
  public Integer getCardEnable() {
    return cardEnable;
  }

  public void setCardEnable(Integer cardEnable) {
    this.cardEnable = cardEnable;
  }

  public DeviceSettingOutput cardFaceEnable(Integer cardFaceEnable) {
    this.cardFaceEnable = cardFaceEnable;
    return this;
  }

  /**
   * 卡&人脸双重认证.卡&人脸双重认证开关  1:打开2:关闭(默认) <br>
   * @return cardFaceEnable
  **/
  @ApiModelProperty("卡&人脸双重认证.卡&人脸双重认证开关 1:打开2:关闭(默认) ")
  public Integer getCardFaceEnable() {
    return cardFaceEnable;
  }

  public void setCardFaceEnable(Integer cardFaceEnable) {
    this.cardFaceEnable = cardFaceEnable;
  }

  public DeviceSettingOutput cardFaceHardware(Integer cardFaceHardware) {
    this.cardFaceHardware = cardFaceHardware;
    return this;
  }

  /**
   * 卡&人脸双重认证.外接硬件类型 <br>1:IC读卡器(默认) 2:新中新 3:精伦 4:中控
   * @return cardFaceHardware
  **/
  @ApiModelProperty("卡&人脸双重认证.外接硬件类型 1:IC读卡器(默认) 2:新中新 3:精伦 4:中控")
  public Integer getCardFaceHardware() {
    return cardFaceHardware;
  }

  public void setCardFaceHardware(Integer cardFaceHardware) {
    this.cardFaceHardware = cardFaceHardware;
  }

  public DeviceSettingOutput cardFaceIntf(Integer cardFaceIntf) {
    this.cardFaceIntf = cardFaceIntf;
    return this;
  }

  /**
   * 卡&人脸双重认证.卡号传输接口 1:USB 2:TTL串口(默认) 3:232串口 <br>
   * @return cardFaceIntf
  **/
  @ApiModelProperty("卡&人脸双重认证.卡号传输接口 1:USB 2:TTL串口(默认) 3:232串口 ")
  public Integer getCardFaceIntf() {
    return cardFaceIntf;
  }

  public void setCardFaceIntf(Integer cardFaceIntf) {
    this.cardFaceIntf = cardFaceIntf;
  }

  public DeviceSettingOutput cardFaceScore(Integer cardFaceScore) {
    this.cardFaceScore = cardFaceScore;
    return this;
  }

  /**
   * 卡&人脸双重认证.人脸识别阈值  80(默认) <br>
   * @return cardFaceScore
  **/
  @ApiModelProperty("卡&人脸双重认证.人脸识别阈值 80(默认) ")
  public Integer getCardFaceScore() {
    return cardFaceScore;
  }

  public void setCardFaceScore(Integer cardFaceScore) {
    this.cardFaceScore = cardFaceScore;
  }

  public DeviceSettingOutput cardHardware(Integer cardHardware) {
    this.cardHardware = cardHardware;
    return this;
  }

  /**
   * 刷卡识别参数.外接硬件类型 <br>1:IC读卡器(默认) 2:新中新 3:精伦 4:中控
   * @return cardHardware
  **/
  @ApiModelProperty("刷卡识别参数.外接硬件类型 1:IC读卡器(默认) 2:新中新 3:精伦 4:中控")
  public Integer getCardHardware() {
    return cardHardware;
  }

  public void setCardHardware(Integer cardHardware) {
    this.cardHardware = cardHardware;
  }

  public DeviceSettingOutput cardIntf(Integer cardIntf) {
    this.cardIntf = cardIntf;
    return this;
  }

  /**
   * 刷卡识别参数.卡号传输接口 <br>1:USB 2:TTL串口(默认) 3:232串口 Uface设备自带的刷卡模块使用的是TTL串口 USB（或TTL或232）接口只能被一种识别模式使用，若>1种模式使用USB（或TTL或232）则报错。
   * @return cardIntf
  **/
  @ApiModelProperty("刷卡识别参数.卡号传输接口 1:USB 2:TTL串口(默认) 3:232串口 Uface设备自带的刷卡模块使用的是TTL串口 USB（或TTL或232）接口只能被一种识别模式使用，若>1种模式使用USB（或TTL或232）则报错。")
  public Integer getCardIntf() {
    return cardIntf;
  }

  public void setCardIntf(Integer cardIntf) {
    this.cardIntf = cardIntf;
  }

  public DeviceSettingOutput comRecDistModeType(Integer comRecDistModeType) {
    this.comRecDistModeType = comRecDistModeType;
    return this;
  }

  /**
   * 识别通用参数.识别距离 <br>0:无限制 1:0.5以内 2:1米以内(默认) 3:1.5米以内 4:2米以内 5:3米以内 6:4米以内 若识别等级选择2活体，则5、6不可选；若识别等级选择1活体，则0-6均可选。
   * @return comRecDistModeType
  **/
  @ApiModelProperty("识别通用参数.识别距离 0:无限制 1:0.5以内 2:1米以内(默认) 3:1.5米以内 4:2米以内 5:3米以内 6:4米以内 若识别等级选择2活体，则5、6不可选；若识别等级选择1活体，则0-6均可选。")
  public Integer getComRecDistModeType() {
    return comRecDistModeType;
  }

  public void setComRecDistModeType(Integer comRecDistModeType) {
    this.comRecDistModeType = comRecDistModeType;
  }

  public DeviceSettingOutput comRecRank(Integer comRecRank) {
    this.comRecRank = comRecRank;
    return this;
  }

  /**
   * 识别通用参数.识别等级 1:非活体 2:活体(默认)<br>
   * @return comRecRank
  **/
  @ApiModelProperty("识别通用参数.识别等级 1:非活体 2:活体(默认)")
  public Integer getComRecRank() {
    return comRecRank;
  }

  public void setComRecRank(Integer comRecRank) {
    this.comRecRank = comRecRank;
  }

  public DeviceSettingOutput comRecTimeWindow(Integer comRecTimeWindow) {
    this.comRecTimeWindow = comRecTimeWindow;
    return this;
  }

  /**
   * 识别通用参数.时间窗<br>60秒(默认)
   * @return comRecTimeWindow
  **/
  @ApiModelProperty("识别通用参数.时间窗 60秒(默认)")
  public Integer getComRecTimeWindow() {
    return comRecTimeWindow;
  }

  public void setComRecTimeWindow(Integer comRecTimeWindow) {
    this.comRecTimeWindow = comRecTimeWindow;
  }

  public DeviceSettingOutput comRelayTime(Integer comRelayTime) {
    this.comRelayTime = comRelayTime;
    return this;
  }

  /**
   * 识别通用参数.继电器控制时间<br>500ms(默认) 继电器控制开门到关门之间的时间间隔，默认500ms。请输入100-25500之间的整数，向下取整百。如：输入101-199之间的整数，实际生效的是100ms。
   * @return comRelayTime
  **/
  @ApiModelProperty("识别通用参数.继电器控制时间 500ms(默认) 继电器控制开门到关门之间的时间间隔，默认500ms。请输入100-25500之间的整数，向下取整百。如：输入101-199之间的整数，实际生效的是100ms。")
  public Integer getComRelayTime() {
    return comRelayTime;
  }

  public void setComRelayTime(Integer comRelayTime) {
    this.comRelayTime = comRelayTime;
  }

  public DeviceSettingOutput deviceKey(String deviceKey) {
    this.deviceKey = deviceKey;
    return this;
  }

  /**
   * 设备序列号
   * @return deviceKey
  **/
  @ApiModelProperty("设备序列号")
  public String getDeviceKey() {
    return deviceKey;
  }

  public void setDeviceKey(String deviceKey) {
    this.deviceKey = deviceKey;
  }

  public DeviceSettingOutput faceDetectionType(Integer faceDetectionType) {
    this.faceDetectionType = faceDetectionType;
    return this;
  }

  /**
   * 刷脸识别参数.人脸检测类型 1:多人识别(默认) 2:单人识别<br>
   * @return faceDetectionType
  **/
  @ApiModelProperty("刷脸识别参数.人脸检测类型 1:多人识别(默认) 2:单人识别")
  public Integer getFaceDetectionType() {
    return faceDetectionType;
  }

  public void setFaceDetectionType(Integer faceDetectionType) {
    this.faceDetectionType = faceDetectionType;
  }

  public DeviceSettingOutput faceEnable(Integer faceEnable) {
    this.faceEnable = faceEnable;
    return this;
  }

  /**
   * 刷脸识别参数.刷脸模式开关  1:打开(默认) 2:关闭
   * @return faceEnable
  **/
  @ApiModelProperty("刷脸识别参数.刷脸模式开关 1:打开(默认) 2:关闭")
  public Integer getFaceEnable() {
    return faceEnable;
  }

  public void setFaceEnable(Integer faceEnable) {
    this.faceEnable = faceEnable;
  }

  public DeviceSettingOutput faceScore(Integer faceScore) {
    this.faceScore = faceScore;
    return this;
  }

  /**
   * 刷脸识别参数.人脸识别阈值  80(默认)  实际允许0-100之间的所有整数。提示：请输入50-100之间的整数。分数越高，识别准确率越高，但识别速度会变慢。
   * @return faceScore
  **/
  @ApiModelProperty("刷脸识别参数.人脸识别阈值 80(默认) 实际允许0-100之间的所有整数。提示：请输入50-100之间的整数。分数越高，识别准确率越高，但识别速度会变慢。")
  public Integer getFaceScore() {
    return faceScore;
  }

  public void setFaceScore(Integer faceScore) {
    this.faceScore = faceScore;
  }

  public DeviceSettingOutput idCardFaceEnable(Integer idCardFaceEnable) {
    this.idCardFaceEnable = idCardFaceEnable;
    return this;
  }

  /**
   * 人证比对参数.人证比对开关  1:打开 2:关闭(默认)
   * @return idCardFaceEnable
  **/
  @ApiModelProperty("人证比对参数.人证比对开关 1:打开 2:关闭(默认)")
  public Integer getIdCardFaceEnable() {
    return idCardFaceEnable;
  }

  public void setIdCardFaceEnable(Integer idCardFaceEnable) {
    this.idCardFaceEnable = idCardFaceEnable;
  }

  public DeviceSettingOutput idCardFaceHardware(Integer idCardFaceHardware) {
    this.idCardFaceHardware = idCardFaceHardware;
    return this;
  }

  /**
   * 人证比对参数.外接硬件类型 <br>1:IC读卡器 2:新中新(默认) 3:精伦 4:中控
   * @return idCardFaceHardware
  **/
  @ApiModelProperty("人证比对参数.外接硬件类型 1:IC读卡器 2:新中新(默认) 3:精伦 4:中控")
  public Integer getIdCardFaceHardware() {
    return idCardFaceHardware;
  }

  public void setIdCardFaceHardware(Integer idCardFaceHardware) {
    this.idCardFaceHardware = idCardFaceHardware;
  }

  public DeviceSettingOutput idCardFaceIntf(Integer idCardFaceIntf) {
    this.idCardFaceIntf = idCardFaceIntf;
    return this;
  }

  /**
   * 人证比对参数.卡号传输接口 1:USB 2:TTL串口 3:232串口(默认)
   * @return idCardFaceIntf
  **/
  @ApiModelProperty("人证比对参数.卡号传输接口 1:USB 2:TTL串口 3:232串口(默认) ")
  public Integer getIdCardFaceIntf() {
    return idCardFaceIntf;
  }

  public void setIdCardFaceIntf(Integer idCardFaceIntf) {
    this.idCardFaceIntf = idCardFaceIntf;
  }

  public DeviceSettingOutput idCardFaceScore(Integer idCardFaceScore) {
    this.idCardFaceScore = idCardFaceScore;
    return this;
  }

  /**
   * 人证比对参数.人脸识别阈值  50(默认) 
   * @return idCardFaceScore
  **/
  @ApiModelProperty("人证比对参数.人脸识别阈值 50(默认) ")
  public Integer getIdCardFaceScore() {
    return idCardFaceScore;
  }

  public void setIdCardFaceScore(Integer idCardFaceScore) {
    this.idCardFaceScore = idCardFaceScore;
  }

  public DeviceSettingOutput isShowDeviceKey(Boolean isShowDeviceKey) {
    this.isShowDeviceKey = isShowDeviceKey;
    return this;
  }

  /**
   * 固定显示参数.是否显示设备序列号  true(默认) false
   * @return isShowDeviceKey
  **/
  @ApiModelProperty(example = "false", value = "固定显示参数.是否显示设备序列号 true(默认) false")
  public Boolean isIsShowDeviceKey() {
    // Returns the Boolean wrapper, so an unset flag yields null. Unboxing that null into a boolean
    // throws NullPointerException.
    return isShowDeviceKey;
  }

  /**
   * Writes the same field as setShowDeviceKey. Whichever setter runs last decides the value.
   */
  public void setIsShowDeviceKey(Boolean isShowDeviceKey) {
    this.isShowDeviceKey = isShowDeviceKey;
  }

  public DeviceSettingOutput isShowIp(Boolean isShowIp) {
    this.isShowIp = isShowIp;
    return this;
  }

  /**
   * 固定显示参数.是否显示IP true(默认) false
   * @return isShowIp
  **/
  @ApiModelProperty(example = "false", value = "固定显示参数.是否显示IP true(默认) false")
  public Boolean isIsShowIp() {
    // Another wrapper-returning reader. It gives exactly what getShowIp gives, because both return
    // isShowIp.
    return isShowIp;
  }

  public void setIsShowIp(Boolean isShowIp) {
    this.isShowIp = isShowIp;
  }

  public DeviceSettingOutput isShowPersonCount(Boolean isShowPersonCount) {
    this.isShowPersonCount = isShowPersonCount;
    return this;
  }

  /**
   * 固定显示参数.是否显示人数  true(默认) false
   * @return isShowPersonCount
  **/
  @ApiModelProperty(example = "false", value = "固定显示参数.是否显示人数 true(默认) false")
  public Boolean isIsShowPersonCount() {
    return isShowPersonCount;
  }

  public void setIsShowPersonCount(Boolean isShowPersonCount) {
    this.isShowPersonCount = isShowPersonCount;
  }

  public DeviceSettingOutput recFailComModeContent(String recFailComModeContent) {
    this.recFailComModeContent = recFailComModeContent;
    return this;
  }

  /**
   * 识别失败参数.串口输出自定义内容
   * @return recFailComModeContent
  **/
  @ApiModelProperty("识别失败参数.串口输出自定义内容")
  public String getRecFailComModeContent() {
    return recFailComModeContent;
  }

  public void setRecFailComModeContent(String recFailComModeContent) {
    this.recFailComModeContent = recFailComModeContent;
  }

  public DeviceSettingOutput recFailComModeType(Integer recFailComModeType) {
    this.recFailComModeType = recFailComModeType;
    return this;
  }

  /**
   * 识别失败参数.串口输出类型<br>1:开门2:不输出(默认) 100:自定义
   * @return recFailComModeType
  **/
  @ApiModelProperty("识别失败参数.串口输出类型 1:开门2:不输出(默认) 100:自定义")
  public Integer getRecFailComModeType() {
    return recFailComModeType;
  }

  public void setRecFailComModeType(Integer recFailComModeType) {
    this.recFailComModeType = recFailComModeType;
  }

  public DeviceSettingOutput recFailDisplayTextContent(String recFailDisplayTextContent) {
    this.recFailDisplayTextContent = recFailDisplayTextContent;
    return this;
  }

  /**
   * 识别失败参数.屏幕显示文字自定义内容<br>内容只允许数字、中英文和中英文符号，长度限制255个字符。<br>如：注意陌生人！
   * @return recFailDisplayTextContent
  **/
  @ApiModelProperty("识别失败参数.屏幕显示文字自定义内容 内容只允许数字、中英文和中英文符号，长度限制255个字符。如：注意陌生人！")
  public String getRecFailDisplayTextContent() {
    return recFailDisplayTextContent;
  }

  public void setRecFailDisplayTextContent(String recFailDisplayTextContent) {
    this.recFailDisplayTextContent = recFailDisplayTextContent;
  }

  public DeviceSettingOutput recFailDisplayTextType(Integer recFailDisplayTextType) {
    this.recFailDisplayTextType = recFailDisplayTextType;
    return this;
  }

  /**
   * 识别失败参数.屏幕显示文字类型 1:识别失败(默认) 100:自定义
   * @return recFailDisplayTextType
  **/
  @ApiModelProperty("识别失败参数.屏幕显示文字类型 1:识别失败(默认) 100:自定义")
  public Integer getRecFailDisplayTextType() {
    return recFailDisplayTextType;
  }

  public void setRecFailDisplayTextType(Integer recFailDisplayTextType) {
    this.recFailDisplayTextType = recFailDisplayTextType;
  }

  public DeviceSettingOutput recFailEnable(Integer recFailEnable) {
    this.recFailEnable = recFailEnable;
    return this;
  }

  /**
   * 识别失败参数.识别失败开关 1:打开(默认) 2:关闭
   * @return recFailEnable
  **/
  @ApiModelProperty("识别失败参数.识别失败开关 1:打开(默认) 2:关闭")
  public Integer getRecFailEnable() {
    return recFailEnable;
  }

  public void setRecFailEnable(Integer recFailEnable) {
    this.recFailEnable = recFailEnable;
  }

  public DeviceSettingOutput recFailRelayType(Integer recFailRelayType) {
    this.recFailRelayType = recFailRelayType;
    return this;
  }

  /**
   * 识别失败参数.继电器输出类型<br>1:输出 2:不输出(默认)
   * @return recFailRelayType
  **/
  @ApiModelProperty("识别失败参数.继电器输出类型 1:输出 2:不输出(默认)")
  public Integer getRecFailRelayType() {
    return recFailRelayType;
  }

  public void setRecFailRelayType(Integer recFailRelayType) {
    this.recFailRelayType = recFailRelayType;
  }

  public DeviceSettingOutput recFailTimesThreshold(Integer recFailTimesThreshold) {
    this.recFailTimesThreshold = recFailTimesThreshold;
    return this;
  }

  /**
   * 识别失败参数.判定次数   3(默认)  打开识别失败开关后，该选项有效；连续比对N次都未达到分数阈值，则判定为识别失败，默认3次；传入值请选择1-20之间的整数，1表示快速判定但精确率最低，随着数值增加，判定时间增加，精确度提高
   * @return recFailTimesThreshold
  **/
  @ApiModelProperty("识别失败参数.判定次数 3(默认) 打开识别失败开关后，该选项有效；连续比对N次都未达到分数阈值，则判定为识别失败，默认3次；传入值请选择1-20之间的整数，1表示快速判定但精确率最低，随着数值增加，判定时间增加，精确度提高")
  public Integer getRecFailTimesThreshold() {
    return recFailTimesThreshold;
  }

  public void setRecFailTimesThreshold(Integer recFailTimesThreshold) {
    this.recFailTimesThreshold = recFailTimesThreshold;
  }

  public DeviceSettingOutput recFailTtsModeContent(String recFailTtsModeContent) {
    this.recFailTtsModeContent = recFailTtsModeContent;
    return this;
  }

  /**
   * 识别失败参数.语音播报自定义内容<br>内容只允许数字、英文和汉字，长度限制255个字符。<br>如：注意陌生人
   * @return recFailTtsModeContent
  **/
  @ApiModelProperty("识别失败参数.语音播报自定义内容 内容只允许数字、英文和汉字，长度限制255个字符。如：注意陌生人")
  public String getRecFailTtsModeContent() {
    return recFailTtsModeContent;
  }

  public void setRecFailTtsModeContent(String recFailTtsModeContent) {
    this.recFailTtsModeContent = recFailTtsModeContent;
  }

  public DeviceSettingOutput recFailTtsModeType(Integer recFailTtsModeType) {
    this.recFailTtsModeType = recFailTtsModeType;
    return this;
  }

  /**
   * 识别失败参数.语音播类型 1:识别失败(默认) 2:不播放 100:自定义
   * @return recFailTtsModeType
  **/
  @ApiModelProperty("识别失败参数.语音播类型 1:识别失败(默认) 2:不播放 100:自定义")
  public Integer getRecFailTtsModeType() {
    return recFailTtsModeType;
  }

  public void setRecFailTtsModeType(Integer recFailTtsModeType) {
    this.recFailTtsModeType = recFailTtsModeType;
  }

  public DeviceSettingOutput recFailWiegandContent(String recFailWiegandContent) {
    this.recFailWiegandContent = recFailWiegandContent;
    return this;
  }

  /**
   * 识别失败参数.韦根输出自定义内容
   * @return recFailWiegandContent
  **/
  @ApiModelProperty("识别失败参数.韦根输出自定义内容")
  public String getRecFailWiegandContent() {
    return recFailWiegandContent;
  }

  public void setRecFailWiegandContent(String recFailWiegandContent) {
    this.recFailWiegandContent = recFailWiegandContent;
  }

  public DeviceSettingOutput recFailWiegandType(Integer recFailWiegandType) {
    this.recFailWiegandType = recFailWiegandType;
    return this;
  }

  /**
   * 识别失败参数.韦根输出类型 1:不输出(默认) 2:韦根26 3:韦根34
   * @return recFailWiegandType
  **/
  @ApiModelProperty("识别失败参数.韦根输出类型 1:不输出(默认) 2:韦根26 3:韦根34")
  public Integer getRecFailWiegandType() {
    return recFailWiegandType;
  }

  public void setRecFailWiegandType(Integer recFailWiegandType) {
    this.recFailWiegandType = recFailWiegandType;
  }

  public DeviceSettingOutput recNoPerComModeContent(String recNoPerComModeContent) {
    this.recNoPerComModeContent = recNoPerComModeContent;
    return this;
  }

  /**
   * 权限不足参数.串口输出自定义内容
   * @return recNoPerComModeContent
  **/
  @ApiModelProperty("权限不足参数.串口输出自定义内容")
  public String getRecNoPerComModeContent() {
    return recNoPerComModeContent;
  }

  public void setRecNoPerComModeContent(String recNoPerComModeContent) {
    this.recNoPerComModeContent = recNoPerComModeContent;
  }

  public DeviceSettingOutput recNoPerComModeType(Integer recNoPerComModeType) {
    this.recNoPerComModeType = recNoPerComModeType;
    return this;
  }

  /**
   * 权限不足参数.串口输出类型 1:开门 2:不输出(默认) 3:输出phone 4:输出cardNo 100:自定义
   * @return recNoPerComModeType
  **/
  @ApiModelProperty("权限不足参数.串口输出类型 1:开门 2:不输出(默认) 3:输出phone 4:输出cardNo 100:自定义")
  public Integer getRecNoPerComModeType() {
    return recNoPerComModeType;
  }

  public void setRecNoPerComModeType(Integer recNoPerComModeType) {
    this.recNoPerComModeType = recNoPerComModeType;
  }

  public DeviceSettingOutput recNoPerDisplayText1Content(String recNoPerDisplayText1Content) {
    this.recNoPerDisplayText1Content = recNoPerDisplayText1Content;
    return this;
  }

  /**
   * 权限不足参数.屏幕显示文字1自定义内容
   * @return recNoPerDisplayText1Content
  **/
  @ApiModelProperty("权限不足参数.屏幕显示文字1自定义内容")
  public String getRecNoPerDisplayText1Content() {
    return recNoPerDisplayText1Content;
  }

  public void setRecNoPerDisplayText1Content(String recNoPerDisplayText1Content) {
    this.recNoPerDisplayText1Content = recNoPerDisplayText1Content;
  }

  public DeviceSettingOutput recNoPerDisplayText1Type(Integer recNoPerDisplayText1Type) {
    this.recNoPerDisplayText1Type = recNoPerDisplayText1Type;
    return this;
  }

  /**
   * 权限不足参数.屏幕显示文字1类型 1:姓名(默认)  100:自定义
   * @return recNoPerDisplayText1Type
  **/
  @ApiModelProperty("权限不足参数.屏幕显示文字1类型 1:姓名(默认) 100:自定义")
  public Integer getRecNoPerDisplayText1Type() {
    return recNoPerDisplayText1Type;
  }

  public void setRecNoPerDisplayText1Type(Integer recNoPerDisplayText1Type) {
    this.recNoPerDisplayText1Type = recNoPerDisplayText1Type;
  }

  public DeviceSettingOutput recNoPerDisplayText2Content(String recNoPerDisplayText2Content) {
    this.recNoPerDisplayText2Content = recNoPerDisplayText2Content;
    return this;
  }

  /**
   * 权限不足参数.屏幕显示文字2自定义内容
   * @return recNoPerDisplayText2Content
  **/
  @ApiModelProperty("权限不足参数.屏幕显示文字2自定义内容")
  public String getRecNoPerDisplayText2Content() {
    return recNoPerDisplayText2Content;
  }

  public void setRecNoPerDisplayText2Content(String recNoPerDisplayText2Content) {
    this.recNoPerDisplayText2Content = recNoPerDisplayText2Content;
  }

  public DeviceSettingOutput recNoPerDisplayText2Type(Integer recNoPerDisplayText2Type) {
    this.recNoPerDisplayText2Type = recNoPerDisplayText2Type;
    return this;
  }

  /**
   * 权限不足参数.屏幕显示文字2类型 1:权限不足(默认) 100:自定义
   * @return recNoPerDisplayText2Type
  **/
  @ApiModelProperty("权限不足参数.屏幕显示文字2类型 1:权限不足(默认) 100:自定义")
  public Integer getRecNoPerDisplayText2Type() {
    return recNoPerDisplayText2Type;
  }

  public void setRecNoPerDisplayText2Type(Integer recNoPerDisplayText2Type) {
    this.recNoPerDisplayText2Type = recNoPerDisplayText2Type;
  }

  public DeviceSettingOutput recNoPerRelayType(Integer recNoPerRelayType) {
    this.recNoPerRelayType = recNoPerRelayType;
    return this;
  }

  /**
   * 权限不足参数.继电器输出类型<br>1:输出 2:不输出(默认)
   * @return recNoPerRelayType
  **/
  @ApiModelProperty("权限不足参数.继电器输出类型 1:输出 2:不输出(默认)")
  public Integer getRecNoPerRelayType() {
    return recNoPerRelayType;
  }

  public void setRecNoPerRelayType(Integer recNoPerRelayType) {
    this.recNoPerRelayType = recNoPerRelayType;
  }

  public DeviceSettingOutput recNoPerTtsModeContent(String recNoPerTtsModeContent) {
    this.recNoPerTtsModeContent = recNoPerTtsModeContent;
    return this;
  }

  /**
   * 权限不足参数.语音播报自定义内容<br>允许{name}、{tag}。字段格式固定，其他内容只允许数字、英文和汉字，长度限制255个字符。<br>如：{name}无权通行
   * @return recNoPerTtsModeContent
  **/
  @ApiModelProperty("权限不足参数.语音播报自定义内容 允许{name}、{tag}。字段格式固定，其他内容只允许数字、英文和汉字，长度限制255个字符。如：{name}无权通行")
  public String getRecNoPerTtsModeContent() {
    return recNoPerTtsModeContent;
  }

  public void setRecNoPerTtsModeContent(String recNoPerTtsModeContent) {
    this.recNoPerTtsModeContent = recNoPerTtsModeContent;
  }

  public DeviceSettingOutput recNoPerTtsModeType(Integer recNoPerTtsModeType) {
    this.recNoPerTtsModeType = recNoPerTtsModeType;
    return this;
  }

  /**
   * 权限不足参数.语音播类型 1:播报姓名权限不足(默认) 2:不播放 100:自定义
   * @return recNoPerTtsModeType
  **/
  @ApiModelProperty("权限不足参数.语音播类型 1:播报姓名权限不足(默认) 2:不播放 100:自定义")
  public Integer getRecNoPerTtsModeType() {
    return recNoPerTtsModeType;
  }

  public void setRecNoPerTtsModeType(Integer recNoPerTtsModeType) {
    this.recNoPerTtsModeType = recNoPerTtsModeType;
  }

  public DeviceSettingOutput recNoPerWiegandContent(String recNoPerWiegandContent) {
    this.recNoPerWiegandContent = recNoPerWiegandContent;
    return this;
  }

  /**
   * 权限不足参数.韦根输出自定义内容
   * @return recNoPerWiegandContent
  **/
  @ApiModelProperty("权限不足参数.韦根输出自定义内容")
  public String getRecNoPerWiegandContent() {
    return recNoPerWiegandContent;
  }

  public void setRecNoPerWiegandContent(String recNoPerWiegandContent) {
    this.recNoPerWiegandContent = recNoPerWiegandContent;
  }

  public DeviceSettingOutput recNoPerWiegandType(Integer recNoPerWiegandType) {
    this.recNoPerWiegandType = recNoPerWiegandType;
    return this;
  }

  /**
   * 权限不足参数.韦根输出类型 1:不输出(默认) 2:韦根26 3:韦根34
   * @return recNoPerWiegandType
  **/
  @ApiModelProperty("权限不足参数.韦根输出类型 1:不输出(默认) 2:韦根26 3:韦根34")
  public Integer getRecNoPerWiegandType() {
    return recNoPerWiegandType;
  }

  public void setRecNoPerWiegandType(Integer recNoPerWiegandType) {
    this.recNoPerWiegandType = recNoPerWiegandType;
  }

  public DeviceSettingOutput recSucComModeContent(String recSucComModeContent) {
    this.recSucComModeContent = recSucComModeContent;
    return this;
  }

  /**
   * 识别成功参数.串口输出自定义内容
   * @return recSucComModeContent
  **/
  @ApiModelProperty("识别成功参数.串口输出自定义内容")
  public String getRecSucComModeContent() {
    return recSucComModeContent;
  }

  public void setRecSucComModeContent(String recSucComModeContent) {
    this.recSucComModeContent = recSucComModeContent;
  }

  public DeviceSettingOutput recSucComModeType(Integer recSucComModeType) {
    this.recSucComModeType = recSucComModeType;
    return this;
  }

  /**
   * 识别成功参数.串口输出类型 1:开门(默认) 2:不输出 3:输出phone 4:输出cardNo 100:自定义
   * @return recSucComModeType
  **/
  @ApiModelProperty("识别成功参数.串口输出类型 1:开门(默认) 2:不输出 3:输出phone 4:输出cardNo 100:自定义")
  public Integer getRecSucComModeType() {
    return recSucComModeType;
  }

  public void setRecSucComModeType(Integer recSucComModeType) {
    this.recSucComModeType = recSucComModeType;
  }

  public DeviceSettingOutput recSucDisplayText1Content(String recSucDisplayText1Content) {
    this.recSucDisplayText1Content = recSucDisplayText1Content;
    return this;
  }

  /**
   * 识别成功参数.屏幕显示文字1自定义内容
   * @return recSucDisplayText1Content
  **/
  @ApiModelProperty("识别成功参数.屏幕显示文字1自定义内容")
  public String getRecSucDisplayText1Content() {
    return recSucDisplayText1Content;
  }

  public void setRecSucDisplayText1Content(String recSucDisplayText1Content) {
    this.recSucDisplayText1Content = recSucDisplayText1Content;
  }

  public DeviceSettingOutput recSucDisplayText1Type(Integer recSucDisplayText1Type) {
    this.recSucDisplayText1Type = recSucDisplayText1Type;
    return this;
  }

  /**
   * 识别成功参数.屏幕显示文字1类型 1:姓名(默认) 100:自定义
   * @return recSucDisplayText1Type
  **/
  @ApiModelProperty("识别成功参数.屏幕显示文字1类型 1:姓名(默认) 100:自定义")
  public Integer getRecSucDisplayText1Type() {
    return recSucDisplayText1Type;
  }

  public void setRecSucDisplayText1Type(Integer recSucDisplayText1Type) {
    this.recSucDisplayText1Type = recSucDisplayText1Type;
  }

  public DeviceSettingOutput recSucDisplayText2Content(String recSucDisplayText2Content) {
    this.recSucDisplayText2Content = recSucDisplayText2Content;
    return this;
  }

  /**
   * 识别成功参数.屏幕显示文字2自定义内容
   * @return recSucDisplayText2Content
  **/
  @ApiModelProperty("识别成功参数.屏幕显示文字2自定义内容")
  public String getRecSucDisplayText2Content() {
    return recSucDisplayText2Content;
  }

  public void setRecSucDisplayText2Content(String recSucDisplayText2Content) {
    this.recSucDisplayText2Content = recSucDisplayText2Content;
  }

  public DeviceSettingOutput recSucDisplayText2Type(Integer recSucDisplayText2Type) {
    this.recSucDisplayText2Type = recSucDisplayText2Type;
    return this;
  }

  /**
   * 识别成功参数.屏幕显示文字2类型 1:识别成功(默认) 100:自定义
   * @return recSucDisplayText2Type
  **/
  @ApiModelProperty("识别成功参数.屏幕显示文字2类型 1:识别成功(默认) 100:自定义")
  public Integer getRecSucDisplayText2Type() {
    return recSucDisplayText2Type;
  }

  public void setRecSucDisplayText2Type(Integer recSucDisplayText2Type) {
    this.recSucDisplayText2Type = recSucDisplayText2Type;
  }

  public DeviceSettingOutput recSucRelayType(Integer recSucRelayType) {
    this.recSucRelayType = recSucRelayType;
    return this;
  }

  /**
   * 识别成功参数.继电器输出类型<br>1:输出(默认) 2:不输出
   * @return recSucRelayType
  **/
  @ApiModelProperty("识别成功参数.继电器输出类型 1:输出(默认) 2:不输出")
  public Integer getRecSucRelayType() {
    return recSucRelayType;
  }

  public void setRecSucRelayType(Integer recSucRelayType) {
    this.recSucRelayType = recSucRelayType;
  }

  public DeviceSettingOutput recSucTtsModeContent(String recSucTtsModeContent) {
    this.recSucTtsModeContent = recSucTtsModeContent;
    return this;
  }

  /**
   * 识别成功参数.语音播报自定义内容<br>允许{name}、{tag}。字段格式固定，其他内容只允许数字、英文和汉字，长度限制255个字符。<br>如：{name}欢迎光临
   * @return recSucTtsModeContent
  **/
  @ApiModelProperty("识别成功参数.语音播报自定义内容 允许{name}、{tag}。字段格式固定，其他内容只允许数字、英文和汉字，长度限制255个字符。如：{name}欢迎光临")
  public String getRecSucTtsModeContent() {
    return recSucTtsModeContent;
  }

  public void setRecSucTtsModeContent(String recSucTtsModeContent) {
    this.recSucTtsModeContent = recSucTtsModeContent;
  }

  public DeviceSettingOutput recSucTtsModeType(Integer recSucTtsModeType) {
    this.recSucTtsModeType = recSucTtsModeType;
    return this;
  }

  /**
   * 识别成功参数.语音播类型 1:播报名字(默认) 2:不播放 100:自定义
   * @return recSucTtsModeType
  **/
  @ApiModelProperty("识别成功参数.语音播类型 1:播报名字(默认) 2:不播放 100:自定义")
  public Integer getRecSucTtsModeType() {
    return recSucTtsModeType;
  }

  public void setRecSucTtsModeType(Integer recSucTtsModeType) {
    this.recSucTtsModeType = recSucTtsModeType;
  }

  public DeviceSettingOutput recSucWiegandContent(String recSucWiegandContent) {
    this.recSucWiegandContent = recSucWiegandContent;
    return this;
  }

  /**
   * 识别成功参数.韦根输出自定义内容<br>允许{phone}、{cardNo}。字段格式固定且只能为数字或字母，其他内容只允许数字、英文和英文字符，长度限制255个字符。 串口支持输出韦根信号，设备需要外接串口→韦根信号转换小板，小板由本公司定制。自定义内容传入格式： 韦根26：#26WG{cardNo}#，韦根34：#34WG{cardNo}# 注意：{cardNo}+数字组合后，韦根26范围为1-65535（待定），有效范围为5位；韦根34范围为1-4294967295（待定），有效范围为10位。若超出范围，则输出的信号会进行转换，输出无效信号。
   * @return recSucWiegandContent
  **/
  @ApiModelProperty("识别成功参数.韦根输出自定义内容 允许{phone}、{cardNo}。字段格式固定且只能为数字或字母，其他内容只允许数字、英文和英文字符，长度限制255个字符。 串口支持输出韦根信号，设备需要外接串口→韦根信号转换小板，小板由本公司定制。自定义内容传入格式： 韦根26：#26WG{cardNo}#，韦根34：#34WG{cardNo}# 注意：{cardNo}+数字组合后，韦根26范围为1-65535（待定），有效范围为5位；韦根34范围为1-4294967295（待定），有效范围为10位。若超出范围，则输出的信号会进行转换，输出无效信号。")
  public String getRecSucWiegandContent() {
    return recSucWiegandContent;
  }

  public void setRecSucWiegandContent(String recSucWiegandContent) {
    this.recSucWiegandContent = recSucWiegandContent;
  }

  public DeviceSettingOutput recSucWiegandType(Integer recSucWiegandType) {
    this.recSucWiegandType = recSucWiegandType;
    return this;
  }

  /**
   * 识别成功参数.韦根输出类型 1:不输出(默认) 2:韦根26 3:韦根34
   * @return recSucWiegandType
  **/
  @ApiModelProperty("识别成功参数.韦根输出类型 1:不输出(默认) 2:韦根26 3:韦根34")
  public Integer getRecSucWiegandType() {
    return recSucWiegandType;
  }

  public void setRecSucWiegandType(Integer recSucWiegandType) {
    this.recSucWiegandType = recSucWiegandType;
  }

  public DeviceSettingOutput scrDisableUrl(String scrDisableUrl) {
    this.scrDisableUrl = scrDisableUrl;
    return this;
  }

  /**
   * 固定显示参数.禁用界面图片<br>默认使用设备自带图片(jpg,jpeg,png,mp4)
   * @return scrDisableUrl
  **/
  @ApiModelProperty("固定显示参数.禁用界面图片 默认使用设备自带图片(jpg,jpeg,png,mp4)")
  public String getScrDisableUrl() {
    return scrDisableUrl;
  }

  public void setScrDisableUrl(String scrDisableUrl) {
    this.scrDisableUrl = scrDisableUrl;
  }

  public DeviceSettingOutput scrDisplayText1Content(String scrDisplayText1Content) {
    this.scrDisplayText1Content = scrDisplayText1Content;
    return this;
  }

  /**
   * 固定显示参数.显示文字内容1自定义内容<br>长度限制255
   * @return scrDisplayText1Content
  **/
  @ApiModelProperty("固定显示参数.显示文字内容1自定义内容 长度限制255")
  public String getScrDisplayText1Content() {
    return scrDisplayText1Content;
  }

  public void setScrDisplayText1Content(String scrDisplayText1Content) {
    this.scrDisplayText1Content = scrDisplayText1Content;
  }

  public DeviceSettingOutput scrDisplayText1Type(Integer scrDisplayText1Type) {
    this.scrDisplayText1Type = scrDisplayText1Type;
    return this;
  }

  /**
   * 固定显示参数.显示文字内容1类型   1:不显示(默认) 2:应用名称  100:自定义
   * @return scrDisplayText1Type
  **/
  @ApiModelProperty("固定显示参数.显示文字内容1类型 1:不显示(默认) 2:应用名称 100:自定义")
  public Integer getScrDisplayText1Type() {
    return scrDisplayText1Type;
  }

  public void setScrDisplayText1Type(Integer scrDisplayText1Type) {
    this.scrDisplayText1Type = scrDisplayText1Type;
  }

  public DeviceSettingOutput scrDisplayText2Content(String scrDisplayText2Content) {
    this.scrDisplayText2Content = scrDisplayText2Content;
    return this;
  }

  /**
   * 固定显示参数.显示文字内容2自定义内容<br>长度限制255
   * @return scrDisplayText2Content
  **/
  @ApiModelProperty("固定显示参数.显示文字内容2自定义内容 长度限制255")
  public String getScrDisplayText2Content() {
    return scrDisplayText2Content;
  }

  public void setScrDisplayText2Content(String scrDisplayText2Content) {
    this.scrDisplayText2Content = scrDisplayText2Content;
  }

  public DeviceSettingOutput scrDisplayText2Type(Integer scrDisplayText2Type) {
    this.scrDisplayText2Type = scrDisplayText2Type;
    return this;
  }

  /**
   * 固定显示参数.显示文字内容2类型  1:不显示2:设备名称(默认)  100:自定义
   * @return scrDisplayText2Type
  **/
  @ApiModelProperty("固定显示参数.显示文字内容2类型 1:不显示2:设备名称(默认)  100:自定义")
  public Integer getScrDisplayText2Type() {
    return scrDisplayText2Type;
  }

  public void setScrDisplayText2Type(Integer scrDisplayText2Type) {
    this.scrDisplayText2Type = scrDisplayText2Type;
  }

  public DeviceSettingOutput scrImage1Url(String scrImage1Url) {
    this.scrImage1Url = scrImage1Url;
    return this;
  }

  /**
   * 固定显示参数.显示图片1<br>默认使用设备自带图片(jpg,jpeg,png,mp4)
   * @return scrImage1Url
  **/
  @ApiModelProperty("固定显示参数.显示图片1 默认使用设备自带图片(jpg,jpeg,png,mp4)")
  public String getScrImage1Url() {
    return scrImage1Url;
  }

  public void setScrImage1Url(String scrImage1Url) {
    this.scrImage1Url = scrImage1Url;
  }

  public DeviceSettingOutput scrImage2Url(String scrImage2Url) {
    this.scrImage2Url = scrImage2Url;
    return this;
  }

  /**
   * 固定显示参数.显示图片2<br>默认无图片(jpg,jpeg,png,mp4)
   * @return scrImage2Url
  **/
  @ApiModelProperty("固定显示参数.显示图片2 默认无图片(jpg,jpeg,png,mp4)")
  public String getScrImage2Url() {
    return scrImage2Url;
  }

  public void setScrImage2Url(String scrImage2Url) {
    this.scrImage2Url = scrImage2Url;
  }

  public DeviceSettingOutput scrOrntType(Integer scrOrntType) {
    this.scrOrntType = scrOrntType;
    return this;
  }

  /**
   * 固定显示参数.屏幕方向 1:横屏(默认) 2:竖屏
   * @return scrOrntType
  **/
  @ApiModelProperty("固定显示参数.屏幕方向 1:横屏(默认) 2:竖屏")
  public Integer getScrOrntType() {
    return scrOrntType;
  }

  public void setScrOrntType(Integer scrOrntType) {
    this.scrOrntType = scrOrntType;
  }

  @ApiModelProperty("设置时区")
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  @ApiModelProperty("是否连续识别")
  public Integer getRepeatRegEnable() {
    return repeatRegEnable;
  }

  public void setRepeatRegEnable(Integer repeatRegEnable) {
    this.repeatRegEnable = repeatRegEnable;
  }

  /**
   * The only getter for languageType, and it carries no Swagger description.
   */
  public String getLanguageType() {
    return languageType;
  }

  public void setLanguageType(String languageType) {
    this.languageType = languageType;
  }

  @ApiModelProperty("连续识别间隔")
  public Integer getRegInterval() {
    return regInterval;
  }

  public void setRegInterval(Integer regInterval) {
    this.regInterval = regInterval;
  }

  @ApiModelProperty("1：熄屏，2：宇泛屏保（默认）")
  public Integer getScreenSavers() {
    return screenSavers;
  }

  public void setScreenSavers(Integer screenSavers) {
    this.screenSavers = screenSavers;
  }


  @ApiModelProperty("1:数码管时钟关闭，2：数码管时钟常亮(默认)")
  public Integer getScreenClock() {
    return screenClock;
  }

  public void setScreenClock(Integer screenClock) {
    this.screenClock = screenClock;
  }


  @ApiModelProperty("交互类型 0：真人回显， 1：眼神互动（默认）， 2：虚拟头像 ")
  public Integer getIdentifyCategory() {
    return identifyCategory;
  }

  public void setIdentifyCategory(Integer identifyCategory) {
    this.identifyCategory = identifyCategory;
  }


  @ApiModelProperty("主题值， 0:泛大眼（默认），1:猫头鹰， 2:ET外星人， 3:魔力圈圈， 4：奥特曼，5:蝙蝠侠")
  public Integer getTheme() {
    return theme;
  }

  public void setTheme(Integer theme) {
    this.theme = theme;
  }


  @ApiModelProperty("铃声or提示音类型，0：静音， 1~N：待交互补充，默认为1")
  public Integer getFailedRing() {
    return failedRing;
  }

  public void setFailedRing(Integer failedRing) {
    this.failedRing = failedRing;
  }


  @ApiModelProperty(" 1，铃声or提示音类型，0：静音， 1~N：待交互补充，默认为1")
  public Integer getSuccessRing() {
    return successRing;
  }

  public void setSuccessRing(Integer successRing) {
    this.successRing = successRing;
  }


  @ApiModelProperty("工号显示，是否用数码管显示工号，0：显示， 1：不显示（默认）")
  public Integer getShowID() {
    return showID;
  }

  public void setShowID(Integer showID) {
    this.showID = showID;
  }


  /**
   * Returns the stored password as is. Only toString hides it.
   */
  @ApiModelProperty("密码")
  public String getBindPwd() {
    return bindPwd;
  }

  public void setBindPwd(String bindPwd) {
    this.bindPwd = bindPwd;
  }



  @ApiModelProperty("注册照全局唯一，1关，2开")
  public Integer getUniquenessRegImage() {
    return uniquenessRegImage;
  }

  public void setUniquenessRegImage(Integer uniquenessRegImage) {
    this.uniquenessRegImage = uniquenessRegImage;
  }

  @ApiModelProperty(" 测温开关，1开，2关")
  public Integer getIsTemperatureOpen() {
    return isTemperatureOpen;
  }

  public void setIsTemperatureOpen(Integer isTemperatureOpen) {
    this.isTemperatureOpen = isTemperatureOpen;
  }
  @ApiModelProperty("测温单位，1摄氏度，2华氏度")
  public Integer getTempUnit() {
    return tempUnit;
  }

  public void setTempUnit(Integer tempUnit) {
    this.tempUnit = tempUnit;
  }

  @ApiModelProperty(" 是否异常语音播放，1开，2关")
  public Integer getIsTempVoiceOpen() {
    return isTempVoiceOpen;
  }

  public void setIsTempVoiceOpen(Integer isTempVoiceOpen) {
    this.isTempVoiceOpen = isTempVoiceOpen;
  }

  @ApiModelProperty("  异常温度判断值")
  public String getErrorTemperature() {
    return errorTemperature;
  }

  public void setErrorTemperature(String errorTemperature) {
    this.errorTemperature = errorTemperature;
  }

  @ApiModelProperty(" 测温位置，1额头，2手腕")
  public Integer getTemperatureMeasurePlace() {
    return temperatureMeasurePlace;
  }

  public void setTemperatureMeasurePlace(Integer temperatureMeasurePlace) {
    this.temperatureMeasurePlace = temperatureMeasurePlace;
  }
  @ApiModelProperty(" 有效温度最低值")
  public String getTemperatureMeasureMin() {
    return temperatureMeasureMin;
  }

  public void setTemperatureMeasureMin(String temperatureMeasureMin) {
    this.temperatureMeasureMin = temperatureMeasureMin;
  }

  @ApiModelProperty(" 有效温度最高值")
  public String getTemperatureMeasureMax() {
    return temperatureMeasureMax;
  }

  public void setTemperatureMeasureMax(String temperatureMeasureMax) {
    this.temperatureMeasureMax = temperatureMeasureMax;
  }
  @ApiModelProperty(" 低温补偿开关.1开，2关")
  public Integer getTemperatureCompensation() {
    return temperatureCompensation;
  }

  public void setTemperatureCompensation(Integer temperatureCompensation) {
    this.temperatureCompensation = temperatureCompensation;
  }
  @ApiModelProperty("高温补偿开关，1开，2关")
  public Integer getTempMapSwitch() {
    return tempMapSwitch;
  }

  public void setTempMapSwitch(Integer tempMapSwitch) {
    this.tempMapSwitch = tempMapSwitch;
  }

  @ApiModelProperty(" 温度继电器输出开关，1开，2关")
  public Integer getRelaySwitchOnTempFail() {
    return relaySwitchOnTempFail;
  }

  public void setRelaySwitchOnTempFail(Integer relaySwitchOnTempFail) {
    this.relaySwitchOnTempFail = relaySwitchOnTempFail;
  }

  @ApiModelProperty(" 温度韦根输出开关，1开，2关")
  public Integer getWgSwitchOnTempFail() {
    return wgSwitchOnTempFail;
  }

  public void setWgSwitchOnTempFail(Integer wgSwitchOnTempFail) {
    this.wgSwitchOnTempFail = wgSwitchOnTempFail;
  }

  @ApiModelProperty("  温度异常串口输出开关，1开，2关")
  public Integer getSerialSwitchOnTempFail() {
    return serialSwitchOnTempFail;
  }

  public void setSerialSwitchOnTempFail(Integer serialSwitchOnTempFail) {
    this.serialSwitchOnTempFail = serialSwitchOnTempFail;
  }
  @ApiModelProperty(" 温度异常串口输出开关，1开，2关")
  public Integer getQuickTemperatureMode() {
    return quickTemperatureMode;
  }

  public void setQuickTemperatureMode(Integer quickTemperatureMode) {
    this.quickTemperatureMode = quickTemperatureMode;
  }
  @ApiModelProperty(" 口罩模式开关：1开，2关")
  public Integer getIsMaskOpen() {
    return isMaskOpen;
  }

  public void setIsMaskOpen(Integer isMaskOpen) {
    this.isMaskOpen = isMaskOpen;
  }
  @ApiModelProperty(" 是口罩检测异常语音播报：1开，2关")
  public Integer getIsMaskVoiceOpen() {
    return isMaskVoiceOpen;
  }

  public void setIsMaskVoiceOpen(Integer isMaskVoiceOpen) {
    this.isMaskVoiceOpen = isMaskVoiceOpen;
  }

  @ApiModelProperty(" 是否强制戴口罩：1开，2关")
  public Integer getIsMaskForceOpen() {
    return isMaskForceOpen;
  }

  public void setIsMaskForceOpen(Integer isMaskForceOpen) {
    this.isMaskForceOpen = isMaskForceOpen;
  }

  /**
   * The second reader of isShowDeviceKey. It returns the same value as isIsShowDeviceKey.
   */
  @ApiModelProperty("固定显示参数.是否显示设备序列号 true(默认) false")
  public Boolean getShowDeviceKey() {
    return isShowDeviceKey;
  }

  @ApiModelProperty("固定显示参数.是否显示IP true(默认) false")
  public Boolean getShowIp() {
    return isShowIp;
  }

  /**
   * Assigns the field behind isIsShowIp and getShowIp, so it also changes what setIsShowIp stored.
   */
  public void setShowIp(Boolean showIp) {
    isShowIp = showIp;
  }

  @ApiModelProperty("固定显示参数.是否显示人数 true(默认) false")
  public Boolean getShowPersonCount() {
    return isShowPersonCount;
  }

  /**
   * Shares its field with setIsShowPersonCount. The last of the two to run decides the value.
   */
  public void setShowPersonCount(Boolean showPersonCount) {
    isShowPersonCount = showPersonCount;
  }

  /**
   * Completes the getShowDeviceKey pair and assigns the same field as setIsShowDeviceKey.
   */
  public void setShowDeviceKey(Boolean showDeviceKey) {
    isShowDeviceKey = showDeviceKey;
  }

  @ApiModelProperty("二维码回调地址")
  public String getHttp_QRCode_url() {
    return http_QRCode_url;
  }

  public void setHttp_QRCode_url(String http_QRCode_url) {
    this.http_QRCode_url = http_QRCode_url;
  }

  @ApiModelProperty("密码识别开关 1关，2开（默认）")
  public Integer getRecModePasswordEnable() {
    return recModePasswordEnable;
  }

  public void setRecModePasswordEnable(Integer recModePasswordEnable) {
    this.recModePasswordEnable = recModePasswordEnable;
  }

  @ApiModelProperty("现场照显示类型 1.显示现场照（默认） 2.显示注册照  3.不显示照片")
  public Integer getRecDisplayRegister() {
    return recDisplayRegister;
  }

  public void setRecDisplayRegister(Integer recDisplayRegister) {
    this.recDisplayRegister = recDisplayRegister;
  }

  @ApiModelProperty("识别成功保存现场照开关 1.关闭 2.打开（默认）")
  public Integer getRecSucSaveSpotImage() {
    return recSucSaveSpotImage;
  }

  public void setRecSucSaveSpotImage(Integer recSucSaveSpotImage) {
    this.recSucSaveSpotImage = recSucSaveSpotImage;
  }

  @ApiModelProperty("识别失败保存现场照开关 1.关闭 2.打开（默认）")
  public Integer getRecFailSaveSpotImage() {
    return recFailSaveSpotImage;
  }

  public void setRecFailSaveSpotImage(Integer recFailSaveSpotImage) {
    this.recFailSaveSpotImage = recFailSaveSpotImage;
  }

  @ApiModelProperty("权限不足保存现场照开关 1.关闭 2.打开（默认）")
  public Integer getRecNoPerSaveSpotImage() {
    return recNoPerSaveSpotImage;
  }

  public void setRecNoPerSaveSpotImage(Integer recNoPerSaveSpotImage) {
    this.recNoPerSaveSpotImage = recNoPerSaveSpotImage;
  }


  @ApiModelProperty("信号输入1使能 1关, 2开（默认）")
  public Integer getSignalInputEnable1() {
    return signalInputEnable1;
  }

  public void setSignalInputEnable1(Integer signalInputEnable1) {
    this.signalInputEnable1 = signalInputEnable1;
  }

  @ApiModelProperty("信号输入1使能 1关, 2开（默认）")
  public Integer getSignalInputType1() {
    return signalInputType1;
  }

  public void setSignalInputType1(Integer signalInputType1) {
    this.signalInputType1 = signalInputType1;
  }

  @ApiModelProperty("信号输入1 type为自定义时可填，长度限制32字符以内")
  public String getSignalInputName1() {
    return signalInputName1;
  }

  public void setSignalInputName1(String signalInputName1) {
    this.signalInputName1 = signalInputName1;
  }

  @ApiModelProperty(" 信号输入2使能 1关, 2开（默认）")
  public Integer getSignalInputEnable2() {
    return signalInputEnable2;
  }

  public void setSignalInputEnable2(Integer signalInputEnable2) {
    this.signalInputEnable2 = signalInputEnable2;
  }

  @ApiModelProperty(" 信号输入2类型 （1：火警输入2：门磁输入3：开门按钮输入100：自定义）")
  public Integer getSignalInputType2() {
    return signalInputType2;
  }

  public void setSignalInputType2(Integer signalInputType2) {
    this.signalInputType2 = signalInputType2;
  }

  @ApiModelProperty(" 信号输入2 type为自定义时可填，长度限制32字符以内")
  public String getSignalInputName2() {
    return signalInputName2;
  }

  public void setSignalInputName2(String signalInputName2) {
    this.signalInputName2 = signalInputName2;
  }

  @ApiModelProperty(" 1.关闭 2.开启（默认）")
  public Integer getIsSimilarEnable() {
    return isSimilarEnable;
  }

  public void setIsSimilarEnable(Integer isSimilarEnable) {
    this.isSimilarEnable = isSimilarEnable;
  }

  /**
   * Checks identity first, then the exact runtime class, then compares field by field with
   * null-tolerant checks.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal, so no field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
    // instance and symmetry holds. A null argument is rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    DeviceSettingOutput deviceSettingOutput = (DeviceSettingOutput) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so an unset
    // field matches only another unset field. The && chain stops at the first mismatch. The chain
    // covers appId through antiTamper, the temperature and mask fields, and bindPwd. Fields
    // outside it do not influence the result.
    return Objects.equals(this.appId, deviceSettingOutput.appId) &&
        Objects.equals(this.bigScrUrl, deviceSettingOutput.bigScrUrl) &&
        Objects.equals(this.cardEnable, deviceSettingOutput.cardEnable) &&
        Objects.equals(this.cardFaceEnable, deviceSettingOutput.cardFaceEnable) &&
        Objects.equals(this.cardFaceHardware, deviceSettingOutput.cardFaceHardware) &&
        Objects.equals(this.cardFaceIntf, deviceSettingOutput.cardFaceIntf) &&
        Objects.equals(this.cardFaceScore, deviceSettingOutput.cardFaceScore) &&
        Objects.equals(this.cardHardware, deviceSettingOutput.cardHardware) &&
        Objects.equals(this.cardIntf, deviceSettingOutput.cardIntf) &&
        Objects.equals(this.comRecDistModeType, deviceSettingOutput.comRecDistModeType) &&
        Objects.equals(this.comRecRank, deviceSettingOutput.comRecRank) &&
        Objects.equals(this.comRecTimeWindow, deviceSettingOutput.comRecTimeWindow) &&
        Objects.equals(this.comRelayTime, deviceSettingOutput.comRelayTime) &&
        Objects.equals(this.deviceKey, deviceSettingOutput.deviceKey) &&
        Objects.equals(this.faceDetectionType, deviceSettingOutput.faceDetectionType) &&
        Objects.equals(this.faceEnable, deviceSettingOutput.faceEnable) &&
        Objects.equals(this.faceScore, deviceSettingOutput.faceScore) &&
        Objects.equals(this.idCardFaceEnable, deviceSettingOutput.idCardFaceEnable) &&
        Objects.equals(this.idCardFaceHardware, deviceSettingOutput.idCardFaceHardware) &&
        Objects.equals(this.idCardFaceIntf, deviceSettingOutput.idCardFaceIntf) &&
        Objects.equals(this.idCardFaceScore, deviceSettingOutput.idCardFaceScore) &&
        Objects.equals(this.isShowDeviceKey, deviceSettingOutput.isShowDeviceKey) &&
        Objects.equals(this.isShowIp, deviceSettingOutput.isShowIp) &&
        Objects.equals(this.isShowPersonCount, deviceSettingOutput.isShowPersonCount) &&
        Objects.equals(this.recFailComModeContent, deviceSettingOutput.recFailComModeContent) &&
        Objects.equals(this.recFailComModeType, deviceSettingOutput.recFailComModeType) &&
        Objects.equals(this.recFailDisplayTextContent, deviceSettingOutput.recFailDisplayTextContent) &&
        Objects.equals(this.recFailDisplayTextType, deviceSettingOutput.recFailDisplayTextType) &&
        Objects.equals(this.recFailEnable, deviceSettingOutput.recFailEnable) &&
        Objects.equals(this.recFailRelayType, deviceSettingOutput.recFailRelayType) &&
        Objects.equals(this.recFailTimesThreshold, deviceSettingOutput.recFailTimesThreshold) &&
        Objects.equals(this.recFailTtsModeContent, deviceSettingOutput.recFailTtsModeContent) &&
        Objects.equals(this.recFailTtsModeType, deviceSettingOutput.recFailTtsModeType) &&
        Objects.equals(this.recFailWiegandContent, deviceSettingOutput.recFailWiegandContent) &&
        Objects.equals(this.recFailWiegandType, deviceSettingOutput.recFailWiegandType) &&
        Objects.equals(this.recNoPerComModeContent, deviceSettingOutput.recNoPerComModeContent) &&
        Objects.equals(this.recNoPerComModeType, deviceSettingOutput.recNoPerComModeType) &&
        Objects.equals(this.recNoPerDisplayText1Content, deviceSettingOutput.recNoPerDisplayText1Content) &&
        Objects.equals(this.recNoPerDisplayText1Type, deviceSettingOutput.recNoPerDisplayText1Type) &&
        Objects.equals(this.recNoPerDisplayText2Content, deviceSettingOutput.recNoPerDisplayText2Content) &&
        Objects.equals(this.recNoPerDisplayText2Type, deviceSettingOutput.recNoPerDisplayText2Type) &&
        Objects.equals(this.recNoPerRelayType, deviceSettingOutput.recNoPerRelayType) &&
        Objects.equals(this.recNoPerTtsModeContent, deviceSettingOutput.recNoPerTtsModeContent) &&
        Objects.equals(this.recNoPerTtsModeType, deviceSettingOutput.recNoPerTtsModeType) &&
        Objects.equals(this.recNoPerWiegandContent, deviceSettingOutput.recNoPerWiegandContent) &&
        Objects.equals(this.recNoPerWiegandType, deviceSettingOutput.recNoPerWiegandType) &&
        Objects.equals(this.recSucComModeContent, deviceSettingOutput.recSucComModeContent) &&
        Objects.equals(this.recSucComModeType, deviceSettingOutput.recSucComModeType) &&
        Objects.equals(this.recSucDisplayText1Content, deviceSettingOutput.recSucDisplayText1Content) &&
        Objects.equals(this.recSucDisplayText1Type, deviceSettingOutput.recSucDisplayText1Type) &&
        Objects.equals(this.recSucDisplayText2Content, deviceSettingOutput.recSucDisplayText2Content) &&
        Objects.equals(this.recSucDisplayText2Type, deviceSettingOutput.recSucDisplayText2Type) &&
        Objects.equals(this.recSucRelayType, deviceSettingOutput.recSucRelayType) &&
        Objects.equals(this.recSucTtsModeContent, deviceSettingOutput.recSucTtsModeContent) &&
        Objects.equals(this.recSucTtsModeType, deviceSettingOutput.recSucTtsModeType) &&
        Objects.equals(this.recSucWiegandContent, deviceSettingOutput.recSucWiegandContent) &&
        Objects.equals(this.recSucWiegandType, deviceSettingOutput.recSucWiegandType) &&
        Objects.equals(this.scrDisableUrl, deviceSettingOutput.scrDisableUrl) &&
        Objects.equals(this.scrDisplayText1Content, deviceSettingOutput.scrDisplayText1Content) &&
        Objects.equals(this.scrDisplayText1Type, deviceSettingOutput.scrDisplayText1Type) &&
        Objects.equals(this.scrDisplayText2Content, deviceSettingOutput.scrDisplayText2Content) &&
        Objects.equals(this.scrDisplayText2Type, deviceSettingOutput.scrDisplayText2Type) &&
        Objects.equals(this.scrImage1Url, deviceSettingOutput.scrImage1Url) &&
        Objects.equals(this.scrImage2Url, deviceSettingOutput.scrImage2Url) &&
        Objects.equals(this.scrOrntType, deviceSettingOutput.scrOrntType) &&
        Objects.equals(this.timeZone, deviceSettingOutput.timeZone) &&
        Objects.equals(this.repeatRegEnable, deviceSettingOutput.repeatRegEnable) &&
        Objects.equals(this.languageType, deviceSettingOutput.languageType) &&
        Objects.equals(this.regInterval, deviceSettingOutput.regInterval) &&
        Objects.equals(this.customFiled, deviceSettingOutput.customFiled) &&
        Objects.equals(this.webhookData, deviceSettingOutput.webhookData) &&
        Objects.equals(this.bizData, deviceSettingOutput.bizData) &&
        Objects.equals(this.recModeCardFaceEnable, deviceSettingOutput.recModeCardFaceEnable) &&
        Objects.equals(this.recDoubleValue, deviceSettingOutput.recDoubleValue) &&
        Objects.equals(this.recModeIdcardFaceEnable, deviceSettingOutput.recModeIdcardFaceEnable) &&
        Objects.equals(this.recCardFaceValue, deviceSettingOutput.recCardFaceValue) &&
        Objects.equals(this.recModeQREnable, deviceSettingOutput.recModeQREnable) &&
        Objects.equals(this.audioVolume, deviceSettingOutput.audioVolume) &&
        Objects.equals(this.lightBrightness, deviceSettingOutput.lightBrightness) &&
        Objects.equals(this.antiTamper, deviceSettingOutput.antiTamper) &&
        Objects.equals(this.uniquenessRegImage, deviceSettingOutput.uniquenessRegImage) &&
        Objects.equals(this.isTemperatureOpen, deviceSettingOutput.isTemperatureOpen) &&
        Objects.equals(this.tempUnit, deviceSettingOutput.tempUnit) &&
        Objects.equals(this.isTempVoiceOpen, deviceSettingOutput.isTempVoiceOpen) &&
        Objects.equals(this.errorTemperature, deviceSettingOutput.errorTemperature) &&
        Objects.equals(this.temperatureMeasurePlace, deviceSettingOutput.temperatureMeasurePlace) &&
        Objects.equals(this.temperatureMeasureMin, deviceSettingOutput.temperatureMeasureMin) &&
        Objects.equals(this.temperatureMeasureMax, deviceSettingOutput.temperatureMeasureMax) &&
        Objects.equals(this.temperatureCompensation, deviceSettingOutput.temperatureCompensation) &&
        Objects.equals(this.tempMapSwitch, deviceSettingOutput.tempMapSwitch) &&
        Objects.equals(this.relaySwitchOnTempFail, deviceSettingOutput.relaySwitchOnTempFail) &&
        Objects.equals(this.wgSwitchOnTempFail, deviceSettingOutput.wgSwitchOnTempFail) &&
        Objects.equals(this.serialSwitchOnTempFail, deviceSettingOutput.serialSwitchOnTempFail) &&
        Objects.equals(this.quickTemperatureMode, deviceSettingOutput.quickTemperatureMode) &&
        Objects.equals(this.isMaskOpen, deviceSettingOutput.isMaskOpen) &&
        Objects.equals(this.isMaskVoiceOpen, deviceSettingOutput.isMaskVoiceOpen) &&
        Objects.equals(this.isMaskForceOpen, deviceSettingOutput.isMaskForceOpen)&&
        Objects.equals(this.bindPwd, deviceSettingOutput.bindPwd);
  }

  /**
   * hashCode hashes only appId through antiTamper, and equals compares every one of those, so
   * objects that are equal always get the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values as result = 31 * result + hash, with each null counting as 0.
    // An instance whose hashed fields are all null therefore hashes to 31 raised to the argument
    // count, wrapped to int. Instances differing only in later fields, such as tempUnit, share a
    // hash.
    return Objects.hash(appId, bigScrUrl, cardEnable, cardFaceEnable, cardFaceHardware, cardFaceIntf, cardFaceScore, cardHardware, cardIntf, comRecDistModeType, comRecRank, comRecTimeWindow, comRelayTime, deviceKey, faceDetectionType, faceEnable, faceScore, idCardFaceEnable, idCardFaceHardware, idCardFaceIntf, idCardFaceScore, isShowDeviceKey, isShowIp, isShowPersonCount, recFailComModeContent, recFailComModeType, recFailDisplayTextContent, recFailDisplayTextType, recFailEnable, recFailRelayType, recFailTimesThreshold, recFailTtsModeContent, recFailTtsModeType, recFailWiegandContent, recFailWiegandType, recNoPerComModeContent, recNoPerComModeType, recNoPerDisplayText1Content, recNoPerDisplayText1Type, recNoPerDisplayText2Content, recNoPerDisplayText2Type, recNoPerRelayType, recNoPerTtsModeContent, recNoPerTtsModeType, recNoPerWiegandContent, recNoPerWiegandType, recSucComModeContent, recSucComModeType, recSucDisplayText1Content, recSucDisplayText1Type, recSucDisplayText2Content, recSucDisplayText2Type, recSucRelayType, recSucTtsModeContent, recSucTtsModeType, recSucWiegandContent, recSucWiegandType, scrDisableUrl, scrDisplayText1Content, scrDisplayText1Type, scrDisplayText2Content, scrDisplayText2Type, scrImage1Url, scrImage2Url, scrOrntType, timeZone, repeatRegEnable, languageType, regInterval,  customFiled, webhookData, bizData, recModeCardFaceEnable, recDoubleValue, recModeIdcardFaceEnable, recCardFaceValue, recModeQREnable, audioVolume, lightBrightness, antiTamper);
  }

  /**
   * Builds one line per listed field, each as four spaces, then name: value, and closes with a
   * brace. The output is meant for logs and debugging, not for parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceSettingInput {\n");
    
    // Every value passes through toIndentedString, so a null field prints as the text null instead
    // of throwing.
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    bigScrUrl: ").append(toIndentedString(bigScrUrl)).append("\n");
    sb.append("    cardEnable: ").append(toIndentedString(cardEnable)).append("\n");
    sb.append("    cardFaceEnable: ").append(toIndentedString(cardFaceEnable)).append("\n");
    sb.append("    cardFaceHardware: ").append(toIndentedString(cardFaceHardware)).append("\n");
    sb.append("    cardFaceIntf: ").append(toIndentedString(cardFaceIntf)).append("\n");
    sb.append("    cardFaceScore: ").append(toIndentedString(cardFaceScore)).append("\n");
    sb.append("    cardHardware: ").append(toIndentedString(cardHardware)).append("\n");
    sb.append("    cardIntf: ").append(toIndentedString(cardIntf)).append("\n");
    sb.append("    comRecDistModeType: ").append(toIndentedString(comRecDistModeType)).append("\n");
    sb.append("    comRecRank: ").append(toIndentedString(comRecRank)).append("\n");
    sb.append("    comRecTimeWindow: ").append(toIndentedString(comRecTimeWindow)).append("\n");
    sb.append("    comRelayTime: ").append(toIndentedString(comRelayTime)).append("\n");
    sb.append("    deviceKey: ").append(toIndentedString(deviceKey)).append("\n");
    sb.append("    faceDetectionType: ").append(toIndentedString(faceDetectionType)).append("\n");
    sb.append("    faceEnable: ").append(toIndentedString(faceEnable)).append("\n");
    sb.append("    faceScore: ").append(toIndentedString(faceScore)).append("\n");
    sb.append("    idCardFaceEnable: ").append(toIndentedString(idCardFaceEnable)).append("\n");
    sb.append("    idCardFaceHardware: ").append(toIndentedString(idCardFaceHardware)).append("\n");
    sb.append("    idCardFaceIntf: ").append(toIndentedString(idCardFaceIntf)).append("\n");
    sb.append("    idCardFaceScore: ").append(toIndentedString(idCardFaceScore)).append("\n");
    sb.append("    isShowDeviceKey: ").append(toIndentedString(isShowDeviceKey)).append("\n");
    sb.append("    isShowIp: ").append(toIndentedString(isShowIp)).append("\n");
    sb.append("    isShowPersonCount: ").append(toIndentedString(isShowPersonCount)).append("\n");
    sb.append("    recFailComModeContent: ").append(toIndentedString(recFailComModeContent)).append("\n");
    sb.append("    recFailComModeType: ").append(toIndentedString(recFailComModeType)).append("\n");
    sb.append("    recFailDisplayTextContent: ").append(toIndentedString(recFailDisplayTextContent)).append("\n");
    sb.append("    recFailDisplayTextType: ").append(toIndentedString(recFailDisplayTextType)).append("\n");
    sb.append("    recFailEnable: ").append(toIndentedString(recFailEnable)).append("\n");
    sb.append("    recFailRelayType: ").append(toIndentedString(recFailRelayType)).append("\n");
    sb.append("    recFailTimesThreshold: ").append(toIndentedString(recFailTimesThreshold)).append("\n");
    sb.append("    recFailTtsModeContent: ").append(toIndentedString(recFailTtsModeContent)).append("\n");
    sb.append("    recFailTtsModeType: ").append(toIndentedString(recFailTtsModeType)).append("\n");
    sb.append("    recFailWiegandContent: ").append(toIndentedString(recFailWiegandContent)).append("\n");
    sb.append("    recFailWiegandType: ").append(toIndentedString(recFailWiegandType)).append("\n");
    sb.append("    recNoPerComModeContent: ").append(toIndentedString(recNoPerComModeContent)).append("\n");
    sb.append("    recNoPerComModeType: ").append(toIndentedString(recNoPerComModeType)).append("\n");
    sb.append("    recNoPerDisplayText1Content: ").append(toIndentedString(recNoPerDisplayText1Content)).append("\n");
    sb.append("    recNoPerDisplayText1Type: ").append(toIndentedString(recNoPerDisplayText1Type)).append("\n");
    sb.append("    recNoPerDisplayText2Content: ").append(toIndentedString(recNoPerDisplayText2Content)).append("\n");
    sb.append("    recNoPerDisplayText2Type: ").append(toIndentedString(recNoPerDisplayText2Type)).append("\n");
    sb.append("    recNoPerRelayType: ").append(toIndentedString(recNoPerRelayType)).append("\n");
    sb.append("    recNoPerTtsModeContent: ").append(toIndentedString(recNoPerTtsModeContent)).append("\n");
    sb.append("    recNoPerTtsModeType: ").append(toIndentedString(recNoPerTtsModeType)).append("\n");
    sb.append("    recNoPerWiegandContent: ").append(toIndentedString(recNoPerWiegandContent)).append("\n");
    sb.append("    recNoPerWiegandType: ").append(toIndentedString(recNoPerWiegandType)).append("\n");
    sb.append("    recSucComModeContent: ").append(toIndentedString(recSucComModeContent)).append("\n");
    sb.append("    recSucComModeType: ").append(toIndentedString(recSucComModeType)).append("\n");
    sb.append("    recSucDisplayText1Content: ").append(toIndentedString(recSucDisplayText1Content)).append("\n");
    sb.append("    recSucDisplayText1Type: ").append(toIndentedString(recSucDisplayText1Type)).append("\n");
    sb.append("    recSucDisplayText2Content: ").append(toIndentedString(recSucDisplayText2Content)).append("\n");
    sb.append("    recSucDisplayText2Type: ").append(toIndentedString(recSucDisplayText2Type)).append("\n");
    sb.append("    recSucRelayType: ").append(toIndentedString(recSucRelayType)).append("\n");
    sb.append("    recSucTtsModeContent: ").append(toIndentedString(recSucTtsModeContent)).append("\n");
    sb.append("    recSucTtsModeType: ").append(toIndentedString(recSucTtsModeType)).append("\n");
    sb.append("    recSucWiegandContent: ").append(toIndentedString(recSucWiegandContent)).append("\n");
    sb.append("    recSucWiegandType: ").append(toIndentedString(recSucWiegandType)).append("\n");
    sb.append("    scrDisableUrl: ").append(toIndentedString(scrDisableUrl)).append("\n");
    sb.append("    scrDisplayText1Content: ").append(toIndentedString(scrDisplayText1Content)).append("\n");
    sb.append("    scrDisplayText1Type: ").append(toIndentedString(scrDisplayText1Type)).append("\n");
    sb.append("    scrDisplayText2Content: ").append(toIndentedString(scrDisplayText2Content)).append("\n");
    sb.append("    scrDisplayText2Type: ").append(toIndentedString(scrDisplayText2Type)).append("\n");
    sb.append("    scrImage1Url: ").append(toIndentedString(scrImage1Url)).append("\n");
    sb.append("    scrImage2Url: ").append(toIndentedString(scrImage2Url)).append("\n");
    sb.append("    scrOrntType: ").append(toIndentedString(scrOrntType)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    repeatRegEnable: ").append(toIndentedString(repeatRegEnable)).append("\n");
    sb.append("    languageType: ").append(toIndentedString(languageType)).append("\n");
    sb.append("    regInterval: ").append(toIndentedString(regInterval)).append("\n");

    sb.append("    customFiled: ").append(toIndentedString(customFiled)).append("\n");
    sb.append("    webhookData: ").append(toIndentedString(webhookData)).append("\n");
    sb.append("    bizData: ").append(toIndentedString(bizData)).append("\n");
    sb.append("    recModeCardFaceEnable: ").append(toIndentedString(recModeCardFaceEnable)).append("\n");
    sb.append("    recDoubleValue: ").append(toIndentedString(recDoubleValue)).append("\n");
    sb.append("    recModeIdcardFaceEnable: ").append(toIndentedString(recModeIdcardFaceEnable)).append("\n");
    sb.append("    recCardFaceValue: ").append(toIndentedString(recCardFaceValue)).append("\n");
    sb.append("    recModeQREnable: ").append(toIndentedString(recModeQREnable)).append("\n");
    sb.append("    audioVolume: ").append(toIndentedString(audioVolume)).append("\n");
    sb.append("    lightBrightness: ").append(toIndentedString(lightBrightness)).append("\n");
    sb.append("    antiTamper: ").append(toIndentedString(antiTamper)).append("\n");
    // Prints six asterisks for any non-null bindPwd and null when it is unset. A log line
    // therefore shows whether a password is set, never its text.
    sb.append("    bindPwd: ").append(toIndentedString(bindPwd == null ? null : "******")).append("\n");
    // These interaction fields are printed even though equals and hashCode ignore them.
    sb.append("    screenSavers: ").append(toIndentedString(screenSavers)).append("\n");
    sb.append("    screenClock: ").append(toIndentedString(screenClock)).append("\n");
    sb.append("    identifyCategory: ").append(toIndentedString(identifyCategory)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
    sb.append("    failedRing: ").append(toIndentedString(failedRing)).append("\n");
    sb.append("    successRing: ").append(toIndentedString(successRing)).append("\n");

    // The temperature and mask block prints in declaration order. The temperature strings are
    // shown exactly as stored.
    sb.append("    uniquenessRegImage: ").append(toIndentedString(uniquenessRegImage)).append("\n");
    sb.append("    isTemperatureOpen: ").append(toIndentedString(isTemperatureOpen)).append("\n");
    sb.append("    tempUnit: ").append(toIndentedString(tempUnit)).append("\n");
    sb.append("    isTempVoiceOpen: ").append(toIndentedString(isTempVoiceOpen)).append("\n");
    sb.append("    errorTemperature: ").append(toIndentedString(errorTemperature)).append("\n");
    sb.append("    temperatureMeasurePlace: ").append(toIndentedString(temperatureMeasurePlace)).append("\n");
    sb.append("    temperatureMeasureMin: ").append(toIndentedString(temperatureMeasureMin)).append("\n");
    sb.append("    temperatureMeasureMax: ").append(toIndentedString(temperatureMeasureMax)).append("\n");
    sb.append("    temperatureCompensation: ").append(toIndentedString(temperatureCompensation)).append("\n");
    sb.append("    tempMapSwitch: ").append(toIndentedString(tempMapSwitch)).append("\n");
    sb.append("    relaySwitchOnTempFail: ").append(toIndentedString(relaySwitchOnTempFail)).append("\n");
    sb.append("    wgSwitchOnTempFail: ").append(toIndentedString(wgSwitchOnTempFail)).append("\n");
    sb.append("    serialSwitchOnTempFail: ").append(toIndentedString(serialSwitchOnTempFail)).append("\n");
    sb.append("    quickTemperatureMode: ").append(toIndentedString(quickTemperatureMode)).append("\n");
    sb.append("    isMaskOpen: ").append(toIndentedString(isMaskOpen)).append("\n");
    sb.append("    isMaskVoiceOpen: ").append(toIndentedString(isMaskVoiceOpen)).append("\n");
    sb.append("    isMaskForceOpen: ").append(toIndentedString(isMaskForceOpen)).append("\n");

    // The QR address prints in full, with no masking.
    sb.append("    http_QRCode_url: ").append(toIndentedString(http_QRCode_url)).append("\n");
    sb.append("    recModePasswordEnable: ").append(toIndentedString(recModePasswordEnable)).append("\n");
    sb.append("    recDisplayRegister: ").append(toIndentedString(recDisplayRegister)).append("\n");
    sb.append("    recSucSaveSpotImage: ").append(toIndentedString(recSucSaveSpotImage)).append("\n");
    sb.append("    recFailSaveSpotImage: ").append(toIndentedString(recFailSaveSpotImage)).append("\n");
    sb.append("    recNoPerSaveSpotImage: ").append(toIndentedString(recNoPerSaveSpotImage)).append("\n");

    // Both signal-input channels print as enable, type and name, with channel 1 first.
    sb.append("    signalInputEnable1: ").append(toIndentedString(signalInputEnable1)).append("\n");
    sb.append("    signalInputType1: ").append(toIndentedString(signalInputType1)).append("\n");
    sb.append("    signalInputName1: ").append(toIndentedString(signalInputName1)).append("\n");
    sb.append("    signalInputEnable2: ").append(toIndentedString(signalInputEnable2)).append("\n");
    sb.append("    signalInputType2: ").append(toIndentedString(signalInputType2)).append("\n");
    sb.append("    signalInputName2: ").append(toIndentedString(signalInputName2)).append("\n");
    sb.append("    isSimilarEnable: ").append(toIndentedString(isSimilarEnable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the four-letter text null rather than causing a NullPointerException
    // on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line value stays nested under its label:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
