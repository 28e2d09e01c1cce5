/*
 * Holds the data for paying a parking fee order on a plate: plate and order number, discount and
 * paid amounts, payment time, type, path and channel, the authorizing person, entry time and two
 * serial numbers. Each field is bound to the JSON key of the same name through Jackson
 * @JsonProperty. Every field starts as null and is read and written only through plain getters and
 * setters with no checks. equals, hashCode and toString are built from the same fifteen fields
 * declared here, so state inherited from BasePark plays no part in comparison, hashing or
 * printing.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

/**
 * 支付车牌订单 入参Model
 */
public class PayParkFeeOrderInput extends BasePark{
    /**
     * Fixed serialization version. When an instance goes through Java serialization, a stream
     * written with a different value is rejected on read, so change it only when the serialized
     * form must break.
     */
    private static final long serialVersionUID = -5124127503769717512L;

    /** 车牌 */
    @JsonProperty(value = "plateNumber")
    private String plateNumber = null;

    /** 订单号 */
    @JsonProperty(value = "orderNo")
    private String orderNo = null;

    /**优惠金额 ,**/
    @JsonProperty(value = "discountFee")
    private Double discountFee = null;

    /**支付金额 **/
    @JsonProperty(value = "paidFee")
    private Double paidFee= null;

    /**支付时间 **/
    @JsonProperty(value = "payTime")
    private String payTime = null;

    /**支付类型 ,**/
    @JsonProperty(value = "payType")
    private Integer payType = null;

    /** 支付授权人id */
    @JsonProperty(value = "payAuth")
    private String payAuth = null;

    /** 支付授权人名称 */
    @JsonProperty(value = "payAuthName")
    private String payAuthName = null;

    /** 支付路径 */
    @JsonProperty(value = "payPath")
    private Integer payPath = null;

    /** 支付路径描述 */
    @JsonProperty(value = "payPathDes")
    private String payPathDes = null;

    /** 支付路径补充描述 */
    @JsonProperty(value = "payPathExp")
    private String payPathExp = null;

    /** 入场时间 */
    @JsonProperty(value = "enterTime")
    private String enterTime = null;

    /** 支付渠道*/
    @JsonProperty(value = "payChannel")
    private Integer payChannel = null;

    /** 外部支付流水号 */
    @JsonProperty(value = "outChannelid")
    private String outChannelid = null;

    /** 流水号 */
    @JsonProperty(value = "recordNo")
    private String recordNo = null;

    /**
     * Getters return the stored reference as is, and any field left unset by the JSON input or a
     * setter reads back as null, so callers must check before dereferencing or unboxing.
     */
    public String getPlateNumber() {
        return plateNumber;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Amounts are held as Double, so a value such as 0.1 is a binary approximation and sums built
     * from discountFee and paidFee can carry rounding error.
     */
    public Double getDiscountFee() {
        return discountFee;
    }

    public Double getPaidFee() {
        return paidFee;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * payType, payPath and payChannel are boxed Integer codes whose meaning is not defined in this
     * class; unboxing a null one to int throws NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getPayAuth() {
        return payAuth;
    }

    public String getPayAuthName() {
        return payAuthName;
    }

    public Integer getPayPath() {
        return payPath;
    }

    public String getPayPathDes() {
        return payPathDes;
    }

    public String getPayPathExp() {
        return payPathExp;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public String getOutChannelid() {
        return outChannelid;
    }

    public String getRecordNo() {
        return recordNo;
    }

    /**
     * Setters assign without validation, so null, empty strings and negative amounts are all
     * accepted.
     */
    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setDiscountFee(Double discountFee) {
        this.discountFee = discountFee;
    }

    public void setPaidFee(Double paidFee) {
        this.paidFee = paidFee;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayAuth(String payAuth) {
        this.payAuth = payAuth;
    }

    public void setPayAuthName(String payAuthName) {
        this.payAuthName = payAuthName;
    }

    public void setPayPath(Integer payPath) {
        this.payPath = payPath;
    }

    public void setPayPathDes(String payPathDes) {
        this.payPathDes = payPathDes;
    }

    public void setPayPathExp(String payPathExp) {
        this.payPathExp = payPathExp;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setOutChannelid(String outChannelid) {
        this.outChannelid = outChannelid;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof PayParkFeeOrderInput)) return false;
        PayParkFeeOrderInput other = (PayParkFeeOrderInput) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain PayParkFeeOrderInput, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Each field pair is compared null-safely: both null counts as equal, exactly one null as
        // unequal, otherwise the value's own equals decides, and the first mismatch returns false.
        Object this$plateNumber = this.getPlateNumber();
        Object other$plateNumber = other.getPlateNumber();
        if (this$plateNumber == null ? other$plateNumber != null : !this$plateNumber.equals(other$plateNumber))
            return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match,
        // unlike the == operator on primitives.
        Object this$discountFee = this.getDiscountFee();
        Object other$discountFee = other.getDiscountFee();
        if (this$discountFee == null ? other$discountFee != null : !this$discountFee.equals(other$discountFee))
            return false;
        Object this$paidFee = this.getPaidFee();
        Object other$paidFee = other.getPaidFee();
        if (this$paidFee == null ? other$paidFee != null : !this$paidFee.equals(other$paidFee)) return false;
        Object this$payTime = this.getPayTime();
        Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$payAuth = this.getPayAuth();
        Object other$payAuth = other.getPayAuth();
        if (this$payAuth == null ? other$payAuth != null : !this$payAuth.equals(other$payAuth)) return false;
        Object this$payAuthName = this.getPayAuthName();
        Object other$payAuthName = other.getPayAuthName();
        if (this$payAuthName == null ? other$payAuthName != null : !this$payAuthName.equals(other$payAuthName))
            return false;
        Object this$payPath = this.getPayPath();
        Object other$payPath = other.getPayPath();
        if (this$payPath == null ? other$payPath != null : !this$payPath.equals(other$payPath)) return false;
        Object this$payPathDes = this.getPayPathDes();
        Object other$payPathDes = other.getPayPathDes();
        if (this$payPathDes == null ? other$payPathDes != null : !this$payPathDes.equals(other$payPathDes))
            return false;
        Object this$payPathExp = this.getPayPathExp();
        Object other$payPathExp = other.getPayPathExp();
        if (this$payPathExp == null ? other$payPathExp != null : !this$payPathExp.equals(other$payPathExp))
            return false;
        Object this$enterTime = this.getEnterTime();
        Object other$enterTime = other.getEnterTime();
        if (this$enterTime == null ? other$enterTime != null : !this$enterTime.equals(other$enterTime)) return false;
        Object this$payChannel = this.getPayChannel();
        Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        Object this$outChannelid = this.getOutChannelid();
        Object other$outChannelid = other.getOutChannelid();
        if (this$outChannelid == null ? other$outChannelid != null : !this$outChannelid.equals(other$outChannelid))
            return false;
        Object this$recordNo = this.getRecordNo();
        Object other$recordNo = other.getRecordNo();
        if (this$recordNo == null ? other$recordNo != null : !this$recordNo.equals(other$recordNo)) return false;
        // Reached only when all fifteen declared fields matched.
        return true;
    }

    /**
     * Hook called by equals; a subclass that adds fields should override it to accept only its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayParkFeeOrderInput;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in the same order, so equal objects always
        // hash alike; 59 multiplies the running total and a null field adds 43.
        final int PRIME = 59;
        int result = 1;
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061; with plateNumber "A" (hash 65), the first step gives 124 instead. Int overflow
        // in later steps just wraps, which is harmless for a hash.
        Object $plateNumber = this.getPlateNumber();
        result = result * PRIME + ($plateNumber == null ? 43 : $plateNumber.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $discountFee = this.getDiscountFee();
        result = result * PRIME + ($discountFee == null ? 43 : $discountFee.hashCode());
        Object $paidFee = this.getPaidFee();
        result = result * PRIME + ($paidFee == null ? 43 : $paidFee.hashCode());
        Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payAuth = this.getPayAuth();
        result = result * PRIME + ($payAuth == null ? 43 : $payAuth.hashCode());
        Object $payAuthName = this.getPayAuthName();
        result = result * PRIME + ($payAuthName == null ? 43 : $payAuthName.hashCode());
        Object $payPath = this.getPayPath();
        result = result * PRIME + ($payPath == null ? 43 : $payPath.hashCode());
        Object $payPathDes = this.getPayPathDes();
        result = result * PRIME + ($payPathDes == null ? 43 : $payPathDes.hashCode());
        Object $payPathExp = this.getPayPathExp();
        result = result * PRIME + ($payPathExp == null ? 43 : $payPathExp.hashCode());
        Object $enterTime = this.getEnterTime();
        result = result * PRIME + ($enterTime == null ? 43 : $enterTime.hashCode());
        Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        Object $outChannelid = this.getOutChannelid();
        result = result * PRIME + ($outChannelid == null ? 43 : $outChannelid.hashCode());
        Object $recordNo = this.getRecordNo();
        result = result * PRIME + ($recordNo == null ? 43 : $recordNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fifteen declared fields in declaration order; string concatenation prints
        // unset fields as null, and inherited BasePark fields are not shown.
        return "PayParkFeeOrderInput(plateNumber=" + this.getPlateNumber() + ", orderNo=" + this.getOrderNo() + ", discountFee=" + this.getDiscountFee() + ", paidFee=" + this.getPaidFee() + ", payTime=" + this.getPayTime() + ", payType=" + this.getPayType() + ", payAuth=" + this.getPayAuth() + ", payAuthName=" + this.getPayAuthName() + ", payPath=" + this.getPayPath() + ", payPathDes=" + this.getPayPathDes() + ", payPathExp=" + this.getPayPathExp() + ", enterTime=" + this.getEnterTime() + ", payChannel=" + this.getPayChannel() + ", outChannelid=" + this.getOutChannelid() + ", recordNo=" + this.getRecordNo() + ")";
    }
}
