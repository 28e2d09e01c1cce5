/*
 * Carries the request for issuing a ticket to one plate: the plate, the ticket kind and value, the
 * issuing shop, an optional free-time window, the entry or exit scene and optional recipient
 * details, on top of the park fields inherited from BasePark. @JsonProperty binds each field to a
 * JSON key of the same name, so renaming a Java field leaves the wire name unchanged, and editing
 * the annotation changes it. There is no logic beyond plain accessors and value semantics. equals,
 * hashCode and toString each walk the same fourteen declared fields in the same order, so a new
 * field has to be added to all three.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

public class PlateSendTicketInput extends BasePark {
    /**
     * Pinned serialization version. Java serialization checks this value when it reads an instance
     * back, so changing it makes instances written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 2287486496647354276L;

    /**
     * 车牌号码(必传)
     */
    @JsonProperty("plateNumber")
    private String plateNumber = null;

    /**
     * 优惠券类型
     * 只支持 3充值券5时长券
     * 当为充值券时 ticketValue必传
     * 当为时长券时 ticketValue是时间分钟必传
     */
    @JsonProperty("ticketType")
    private Integer ticketType = null;

    /**
     * 优惠券面值,单位分（优惠券类型为时长券时，为时间单位/分钟）
     * （当优惠券类型为减免券时ticketValue不传）
     */
    @JsonProperty("ticketValue")
    private Integer ticketValue = null;

    /**
     * 店铺ID
     */
    @JsonProperty("shopId")
    private Integer shopId = null;

    /**
     * 店铺名称
     */
    @JsonProperty("shopName")
    private String shopName = null;

    /**
     * 优惠券摘要，可不传（优惠券类型为减免券时，为优惠券描述）
     */
    @JsonProperty("ticketMark")
    private String ticketMark = null;

    /**
     * 赠送时间段类型，可不传都不传为全时段(上传后生效)
     * 3周(一) 4周(二) 5周(三) 6周(四) 7周(五) 1周(六) 2周(日) 0周(日)
     * 1,2 为周六日
     * 3,4,5,6,7 为周一到周五 一次最多只能添加7条，总数不能超过7条
     * 1，2 也用于节假日时段
     */
    @JsonProperty("freeTicketType")
    private Integer freeTicketType = null;


    /**
     * 赠送时间段开始(格式 10:06)，和freeTicketType 组合可以保持每天一个时段
     */
    @JsonProperty("freeTicketStart")
    private String freeTicketStart = null;

    /**
     * 赠送时间段结束(格式 10:06)，和freeTicketType 组合可以保持每天一个时段
     */
    @JsonProperty("freeTicketEnd")
    private String freeTicketEnd = null;

    /**
     * 优惠券编号，可不传（优惠券类型为减免券时，传入减免券编码）
     */
    @JsonProperty("ticketNo")
    private String ticketNo = null;

    /**
     * 优惠券名称，可不传（优惠券类型为减免券时，传入减免券名称）
     */
    @JsonProperty("ticketName")
    private String ticketName = null;

    /**
     * 发券场景 0 出口发券，其他的都是入口
     */
    @JsonProperty("isEntrance")
    private Integer isEntrance = null;

    /**
     * 用户手机号码，可不传，传入后手机日志，APP.WeChat被赠送用户收到优惠券通知
     */
    @JsonProperty("userTel")
    private String userTel = null;

    /**
     * 用户名称、用户手机号码，可不传，传入后手机日志，APP.WeChat被赠送用户收到优惠券通知
     */
    @JsonProperty("userName")
    private String userName = null;

    /**
     * Getters return the stored field as is, including null when the field was never set or was
     * absent from the incoming JSON. equals, hashCode and toString read fields through these
     * getters, so overriding one in a subclass also changes those results.
     */
    public String getPlateNumber() {
        return plateNumber;
    }

    public Integer getTicketType() {
        return ticketType;
    }

    public Integer getTicketValue() {
        return ticketValue;
    }

    public Integer getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getTicketMark() {
        return ticketMark;
    }

    public Integer getFreeTicketType() {
        return freeTicketType;
    }

    public String getFreeTicketStart() {
        return freeTicketStart;
    }

    public String getFreeTicketEnd() {
        return freeTicketEnd;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getTicketName() {
        return ticketName;
    }

    /**
     * Returns the raw scene code. Null is not the same as 0 here, and unboxing a null Integer to
     * int throws a NullPointerException, so callers must check for null first.
     */
    public Integer getIsEntrance() {
        return isEntrance;
    }

    public String getUserTel() {
        return userTel;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setters assign directly and accept null without validation. The required plate, the
     * ticketValue needed for types 3 and 5, the HH:mm window format and the limit on period
     * entries are not enforced anywhere in this class.
     */
    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /**
     * Any Integer is stored, including values other than 3 and 5. ticketValue is set separately,
     * so the caller has to keep the two consistent.
     */
    public void setTicketType(Integer ticketType) {
        this.ticketType = ticketType;
    }

    public void setTicketValue(Integer ticketValue) {
        this.ticketValue = ticketValue;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setTicketMark(String ticketMark) {
        this.ticketMark = ticketMark;
    }

    public void setFreeTicketType(Integer freeTicketType) {
        this.freeTicketType = freeTicketType;
    }

    /**
     * The window bounds stay plain strings and are never parsed here, so a value such as 25:99, or
     * an end earlier than the start, is stored and sent unchanged.
     */
    public void setFreeTicketStart(String freeTicketStart) {
        this.freeTicketStart = freeTicketStart;
    }

    public void setFreeTicketEnd(String freeTicketEnd) {
        this.freeTicketEnd = freeTicketEnd;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public void setIsEntrance(Integer isEntrance) {
        this.isEntrance = isEntrance;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Compares only the fourteen fields declared here, null-safely and in declaration order, and
     * stops at the first mismatch. No super.equals call is made, so fields inherited from BasePark
     * take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also admits subclasses and is false for null, so equals(null) returns false
        // without a separate null check.
        if (!(o instanceof PlateSendTicketInput)) return false;
        final PlateSendTicketInput other = (PlateSendTicketInput) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Each pair below counts two nulls as equal and a null against a non-null as different.
        // For example, plateNumber null on both sides passes, while null against a plate string
        // returns false.
        final java.lang.Object this$plateNumber = this.getPlateNumber();
        final java.lang.Object other$plateNumber = other.getPlateNumber();
        if (this$plateNumber == null ? other$plateNumber != null : !this$plateNumber.equals(other$plateNumber))
            return false;
        final java.lang.Object this$ticketType = this.getTicketType();
        final java.lang.Object other$ticketType = other.getTicketType();
        if (this$ticketType == null ? other$ticketType != null : !this$ticketType.equals(other$ticketType))
            return false;
        final java.lang.Object this$ticketValue = this.getTicketValue();
        final java.lang.Object other$ticketValue = other.getTicketValue();
        if (this$ticketValue == null ? other$ticketValue != null : !this$ticketValue.equals(other$ticketValue))
            return false;
        final java.lang.Object this$shopId = this.getShopId();
        final java.lang.Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final java.lang.Object this$shopName = this.getShopName();
        final java.lang.Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final java.lang.Object this$ticketMark = this.getTicketMark();
        final java.lang.Object other$ticketMark = other.getTicketMark();
        if (this$ticketMark == null ? other$ticketMark != null : !this$ticketMark.equals(other$ticketMark))
            return false;
        final java.lang.Object this$freeTicketType = this.getFreeTicketType();
        final java.lang.Object other$freeTicketType = other.getFreeTicketType();
        if (this$freeTicketType == null ? other$freeTicketType != null : !this$freeTicketType.equals(other$freeTicketType))
            return false;
        final java.lang.Object this$freeTicketStart = this.getFreeTicketStart();
        final java.lang.Object other$freeTicketStart = other.getFreeTicketStart();
        if (this$freeTicketStart == null ? other$freeTicketStart != null : !this$freeTicketStart.equals(other$freeTicketStart))
            return false;
        final java.lang.Object this$freeTicketEnd = this.getFreeTicketEnd();
        final java.lang.Object other$freeTicketEnd = other.getFreeTicketEnd();
        if (this$freeTicketEnd == null ? other$freeTicketEnd != null : !this$freeTicketEnd.equals(other$freeTicketEnd))
            return false;
        final java.lang.Object this$ticketNo = this.getTicketNo();
        final java.lang.Object other$ticketNo = other.getTicketNo();
        if (this$ticketNo == null ? other$ticketNo != null : !this$ticketNo.equals(other$ticketNo)) return false;
        final java.lang.Object this$ticketName = this.getTicketName();
        final java.lang.Object other$ticketName = other.getTicketName();
        if (this$ticketName == null ? other$ticketName != null : !this$ticketName.equals(other$ticketName))
            return false;
        final java.lang.Object this$isEntrance = this.getIsEntrance();
        final java.lang.Object other$isEntrance = other.getIsEntrance();
        if (this$isEntrance == null ? other$isEntrance != null : !this$isEntrance.equals(other$isEntrance))
            return false;
        final java.lang.Object this$userTel = this.getUserTel();
        final java.lang.Object other$userTel = other.getUserTel();
        if (this$userTel == null ? other$userTel != null : !this$userTel.equals(other$userTel)) return false;
        final java.lang.Object this$userName = this.getUserName();
        final java.lang.Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        return true;
    }

    /**
     * Hook that keeps equals symmetric. A subclass that adds fields should override it to test for
     * its own type; otherwise a plain instance and a subclass instance with the same fields here
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlateSendTicketInput;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value as result*59 plus the field's hash, using 43 when
        // the field is null. Field order therefore matters, and equal objects always get the same
        // hash because the same fields are used as in equals.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $plateNumber = this.getPlateNumber();
        // With plateNumber null this step gives 1*59+43 = 102. If ticketType is also null, the
        // next step gives 102*59+43 = 6061.
        result = result * PRIME + ($plateNumber == null ? 43 : $plateNumber.hashCode());
        final java.lang.Object $ticketType = this.getTicketType();
        result = result * PRIME + ($ticketType == null ? 43 : $ticketType.hashCode());
        final java.lang.Object $ticketValue = this.getTicketValue();
        result = result * PRIME + ($ticketValue == null ? 43 : $ticketValue.hashCode());
        final java.lang.Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final java.lang.Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final java.lang.Object $ticketMark = this.getTicketMark();
        result = result * PRIME + ($ticketMark == null ? 43 : $ticketMark.hashCode());
        final java.lang.Object $freeTicketType = this.getFreeTicketType();
        result = result * PRIME + ($freeTicketType == null ? 43 : $freeTicketType.hashCode());
        final java.lang.Object $freeTicketStart = this.getFreeTicketStart();
        result = result * PRIME + ($freeTicketStart == null ? 43 : $freeTicketStart.hashCode());
        final java.lang.Object $freeTicketEnd = this.getFreeTicketEnd();
        result = result * PRIME + ($freeTicketEnd == null ? 43 : $freeTicketEnd.hashCode());
        final java.lang.Object $ticketNo = this.getTicketNo();
        result = result * PRIME + ($ticketNo == null ? 43 : $ticketNo.hashCode());
        final java.lang.Object $ticketName = this.getTicketName();
        result = result * PRIME + ($ticketName == null ? 43 : $ticketName.hashCode());
        final java.lang.Object $isEntrance = this.getIsEntrance();
        result = result * PRIME + ($isEntrance == null ? 43 : $isEntrance.hashCode());
        final java.lang.Object $userTel = this.getUserTel();
        result = result * PRIME + ($userTel == null ? 43 : $userTel.hashCode());
        final java.lang.Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        // With all fields null, the sixth step already exceeds int range and wraps around
        // silently, so the result can be any int, including a negative one.
        return result;
    }

    /**
     * Lists all fourteen declared fields by name in declaration order and prints null for unset
     * ones. Inherited BasePark fields are left out, and the plate, user phone and user name appear
     * in full.
     */
    public java.lang.String toString() {
        return "PlateSendTicketInput(plateNumber=" + this.getPlateNumber() + ", ticketType=" + this.getTicketType() + ", ticketValue=" + this.getTicketValue() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", ticketMark=" + this.getTicketMark() + ", freeTicketType=" + this.getFreeTicketType() + ", freeTicketStart=" + this.getFreeTicketStart() + ", freeTicketEnd=" + this.getFreeTicketEnd() + ", ticketNo=" + this.getTicketNo() + ", ticketName=" + this.getTicketName() + ", isEntrance=" + this.getIsEntrance() + ", userTel=" + this.getUserTel() + ", userName=" + this.getUserName() + ")";
    }
}
