/*
 * Describes a visitor reservation: a pass code, a description, a plate, arrival and leave times, a
 * business type and a status code, on top of the BasePark fields. The times and the business type
 * are plain strings that nothing here parses or checks, so following the noted format is up to the
 * caller. @JsonProperty maps each field to a JSON key of the same name. equals, hashCode and
 * toString each cover the seven declared fields in declaration order.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

public class VisitorReservationInput extends BasePark {
    /**
     * 访客通行码
     */
    @JsonProperty("passCode")
    private String passCode = null;
    /**
     * 访客描述内容
     */
    @JsonProperty("visitorDesc")
    private String visitorDesc = null;
    /**
     * 车牌号码
     */
    @JsonProperty("plateNumber")
    private String plateNumber = null;
    /**
     * 到达时间(格式:2020-01-02 10:13:13)
     */
    @JsonProperty("arriveTime")
    private String arriveTime = null;
    /**
     * 离开时间(格式:2020-01-02 10:13:13)
     */
    @JsonProperty("leaveTime")
    private String leaveTime = null;
    /**
     * 业务类型
     */
    @JsonProperty("bussinessType")
    private String bussinessType = null;
    /**
     * 访客状态(1邀请中 2审核中 3已通过 4将到期 5已到期 6作废)
     */
    @JsonProperty("visitorStatus")
    private Integer visitorStatus = null;

    /**
     * Accessors store and return values unchanged, accept null and do no validation. leaveTime is
     * not checked against arriveTime, and visitorStatus accepts codes outside 1 to 6.
     */
    public String getPassCode() {
        return passCode;
    }

    public String getVisitorDesc() {
        return visitorDesc;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getBussinessType() {
        return bussinessType;
    }

    /**
     * Returned boxed; unboxing a null status to int throws a NullPointerException.
     */
    public Integer getVisitorStatus() {
        return visitorStatus;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public void setVisitorDesc(String visitorDesc) {
        this.visitorDesc = visitorDesc;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /**
     * Stored exactly as given, so a value with a T separator or without seconds is kept without
     * complaint.
     */
    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setBussinessType(String bussinessType) {
        this.bussinessType = bussinessType;
    }

    public void setVisitorStatus(Integer visitorStatus) {
        this.visitorStatus = visitorStatus;
    }

    /**
     * Null-safe comparison of the seven declared fields that returns false at the first mismatch.
     * BasePark fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VisitorReservationInput)) return false;
        final VisitorReservationInput other = (VisitorReservationInput) o;
        // Reverse check through the other object's canEqual, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$passCode = this.getPassCode();
        final java.lang.Object other$passCode = other.getPassCode();
        if (this$passCode == null ? other$passCode != null : !this$passCode.equals(other$passCode)) return false;
        final java.lang.Object this$visitorDesc = this.getVisitorDesc();
        final java.lang.Object other$visitorDesc = other.getVisitorDesc();
        if (this$visitorDesc == null ? other$visitorDesc != null : !this$visitorDesc.equals(other$visitorDesc))
            return false;
        final java.lang.Object this$plateNumber = this.getPlateNumber();
        final java.lang.Object other$plateNumber = other.getPlateNumber();
        if (this$plateNumber == null ? other$plateNumber != null : !this$plateNumber.equals(other$plateNumber))
            return false;
        final java.lang.Object this$arriveTime = this.getArriveTime();
        final java.lang.Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final java.lang.Object this$leaveTime = this.getLeaveTime();
        final java.lang.Object other$leaveTime = other.getLeaveTime();
        if (this$leaveTime == null ? other$leaveTime != null : !this$leaveTime.equals(other$leaveTime)) return false;
        final java.lang.Object this$bussinessType = this.getBussinessType();
        final java.lang.Object other$bussinessType = other.getBussinessType();
        if (this$bussinessType == null ? other$bussinessType != null : !this$bussinessType.equals(other$bussinessType))
            return false;
        final java.lang.Object this$visitorStatus = this.getVisitorStatus();
        final java.lang.Object other$visitorStatus = other.getVisitorStatus();
        if (this$visitorStatus == null ? other$visitorStatus != null : !this$visitorStatus.equals(other$visitorStatus))
            return false;
        // Reached only when all seven pairs matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VisitorReservationInput;
    }

    /**
     * Combines the fields as result*59 plus each field's hash, using 43 for null. With all seven
     * null the value runs 102, 6061, 357642, 21100921, 1244954382; then 1244954382*59+43 wraps to
     * 437864549, and the last step wraps to 64204658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $passCode = this.getPassCode();
        result = result * PRIME + ($passCode == null ? 43 : $passCode.hashCode());
        final java.lang.Object $visitorDesc = this.getVisitorDesc();
        result = result * PRIME + ($visitorDesc == null ? 43 : $visitorDesc.hashCode());
        final java.lang.Object $plateNumber = this.getPlateNumber();
        result = result * PRIME + ($plateNumber == null ? 43 : $plateNumber.hashCode());
        final java.lang.Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final java.lang.Object $leaveTime = this.getLeaveTime();
        result = result * PRIME + ($leaveTime == null ? 43 : $leaveTime.hashCode());
        final java.lang.Object $bussinessType = this.getBussinessType();
        result = result * PRIME + ($bussinessType == null ? 43 : $bussinessType.hashCode());
        final java.lang.Object $visitorStatus = this.getVisitorStatus();
        result = result * PRIME + ($visitorStatus == null ? 43 : $visitorStatus.hashCode());
        return result;
    }

    /**
     * Prints the seven declared fields, with null for unset values; BasePark fields are not shown.
     */
    public java.lang.String toString() {
        return "VisitorReservationInput(passCode=" + this.getPassCode() + ", visitorDesc=" + this.getVisitorDesc() + ", plateNumber=" + this.getPlateNumber() + ", arriveTime=" + this.getArriveTime() + ", leaveTime=" + this.getLeaveTime() + ", bussinessType=" + this.getBussinessType() + ", visitorStatus=" + this.getVisitorStatus() + ")";
    }
}
