/*
 * Holds one vehicle's record on top of the inherited park fields: plate, owner, type and group,
 * two money amounts, start and end times, phone, space number, state, remark, delay settings and
 * an order reference. It is a mutable bean filled through setters, none of which checks or
 * converts its argument, so nulls, blanks and any string format pass through unchanged. equals and
 * hashCode cover every field declared here and also defer to BasePark, so two records match only
 * when the inherited part matches too.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;

import java.io.Serializable;
import java.util.Objects;

public class BaseCarInput extends BasePark implements Serializable {
    private String carNum;
    private String owner;
    private Integer carTypeCode;
    private Integer carGroupId;
    private String carGroup;
    /**
     * Primitive, so it starts at 0.0 and can never be null, unlike the Integer fields; a caller
     * cannot tell an unset balance from a zero one.
     */
    private double balance;
    /**
     * Also a primitive double starting at 0.0, with the same unset-versus-zero ambiguity as
     * balance.
     */
    private double carMMoney;
    /**
     * Kept as raw text; nothing here parses the format or checks that timeStart comes before
     * timeEnd.
     */
    private String timeStart;
    private String timeEnd;
    private String tel;
    private String carSpaceNum;
    private Integer state;
    private String remark;
    private String carTypeName;
    private String stateValue;
    private Integer carDelayPer;
    private Integer carDelayFee;
    private String cloudChargeOrder;

    /**
     * Every reference field starts null and both doubles start at 0.0 until a setter runs.
     */
    public BaseCarInput() {

    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Integer getCarTypeCode() {
        return carTypeCode;
    }

    public void setCarTypeCode(Integer carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public Integer getCarGroupId() {
        return carGroupId;
    }

    public void setCarGroupId(Integer carGroupId) {
        this.carGroupId = carGroupId;
    }

    public String getCarGroup() {
        return carGroup;
    }

    public void setCarGroup(String carGroup) {
        this.carGroup = carGroup;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getCarMMoney() {
        return carMMoney;
    }

    public void setCarMMoney(double carMMoney) {
        this.carMMoney = carMMoney;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCarSpaceNum() {
        return carSpaceNum;
    }

    public void setCarSpaceNum(String carSpaceNum) {
        this.carSpaceNum = carSpaceNum;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getStateValue() {
        return stateValue;
    }

    public void setStateValue(String stateValue) {
        this.stateValue = stateValue;
    }

    public Integer getCarDelayPer() {
        return carDelayPer;
    }

    public void setCarDelayPer(Integer carDelayPer) {
        this.carDelayPer = carDelayPer;
    }

    public Integer getCarDelayFee() {
        return carDelayFee;
    }

    public void setCarDelayFee(Integer carDelayFee) {
        this.carDelayFee = carDelayFee;
    }

    public String getCloudChargeOrder() {
        return cloudChargeOrder;
    }

    public void setCloudChargeOrder(String cloudChargeOrder) {
        this.cloudChargeOrder = cloudChargeOrder;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class check rather than instanceof, so a subclass instance never equals a
        // plain BaseCarInput, which keeps equals symmetric across the hierarchy.
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited comparison runs first; without it, records that differ only in what
        // BasePark compares would be reported equal.
        if (!super.equals(o)) return false;
        BaseCarInput that = (BaseCarInput) o;
        // Double.compare is used instead of == so that NaN matches NaN and 0.0 differs from -0.0.
        // For example, balance 0.0 against -0.0 gives compare = 1, so the records are unequal,
        // which agrees with the boxed Double hashes used in hashCode.
        return Double.compare(that.balance, balance) == 0 &&
                Double.compare(that.carMMoney, carMMoney) == 0 &&
                Objects.equals(carNum, that.carNum) &&
                Objects.equals(owner, that.owner) &&
                Objects.equals(carTypeCode, that.carTypeCode) &&
                Objects.equals(carGroupId, that.carGroupId) &&
                Objects.equals(carGroup, that.carGroup) &&
                Objects.equals(timeStart, that.timeStart) &&
                Objects.equals(timeEnd, that.timeEnd) &&
                Objects.equals(tel, that.tel) &&
                Objects.equals(carSpaceNum, that.carSpaceNum) &&
                Objects.equals(state, that.state) &&
                Objects.equals(remark, that.remark) &&
                Objects.equals(carTypeName, that.carTypeName) &&
                Objects.equals(stateValue, that.stateValue) &&
                Objects.equals(carDelayPer, that.carDelayPer) &&
                Objects.equals(carDelayFee, that.carDelayFee) &&
                Objects.equals(cloudChargeOrder, that.cloudChargeOrder);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both doubles and folds the inherited hash, then all eighteen fields,
        // as 31*h + element hash starting from 1, with null counting as 0. Every field compared in
        // equals appears here, so equal objects hash alike.
        return Objects
                .hash(super.hashCode(), carNum, owner, carTypeCode, carGroupId, carGroup, balance, carMMoney, timeStart, timeEnd, tel, carSpaceNum,
                        state, remark, carTypeName, stateValue, carDelayPer, carDelayFee, cloudChargeOrder);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null carNum prints as carNum='null',
        // which looks the same as the literal text "null". Numbers print bare, and inherited
        // fields are not shown.
        return "BaseCarInput{" +
                "carNum='" + carNum + '\'' +
                ", owner='" + owner + '\'' +
                ", carTypeCode=" + carTypeCode +
                ", carGroupId=" + carGroupId +
                ", carGroup='" + carGroup + '\'' +
                ", balance=" + balance +
                ", carMMoney=" + carMMoney +
                ", timeStart='" + timeStart + '\'' +
                ", timeEnd='" + timeEnd + '\'' +
                ", tel='" + tel + '\'' +
                ", carSpaceNum='" + carSpaceNum + '\'' +
                ", state=" + state +
                ", remark='" + remark + '\'' +
                ", carTypeName='" + carTypeName + '\'' +
                ", stateValue='" + stateValue + '\'' +
                ", carDelayPer=" + carDelayPer +
                ", carDelayFee=" + carDelayFee +
                ", cloudChargeOrder='" + cloudChargeOrder + '\'' +
                '}';
    }
}
