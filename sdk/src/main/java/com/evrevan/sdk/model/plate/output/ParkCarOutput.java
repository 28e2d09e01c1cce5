/*
 * Mutable, serializable description of one registered car. It holds ids, plate, owner, type code
 * and name, group, two money amounts, a validity window, phone, space number, a Boolean state with
 * a separate stateValue string, a remark and two delay settings. Values go in and out only through
 * paired getters and setters without checks, so any field may be null. equals, hashCode and
 * toString each span all nineteen instance fields, in declaration order.
 */
package com.evrevan.sdk.model.plate.output;

import java.io.Serializable;
import java.util.Objects;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Any field
 * change alters it and stops earlier serialized copies from being read.
 */
public class ParkCarOutput implements Serializable {
    private Long id;
    private String uuid;
    private String carNum;

    private String owner;

    /**
     * Held as a Byte, so a code must fit in -128 to 127. A caller narrowing an int wraps around:
     * 200 cast to byte becomes -56.
     */
    private Byte carTypeCode;

    private Long carGroupId;
    private String carGroup;

    /**
     * balance and carMMoney are compared in equals through Double.equals. Under that rule 0.0 and
     * -0.0 are unequal, and NaN equals NaN.
     */
    private Double balance;

    private Double carMMoney;
    /**
     * 车辆有效期
     */
    private String timeStart;
    /**
     * Ends the validity window that timeStart opens. Both are stored as given, with no parsing and
     * no check that the end follows the start.
     */
    private String timeEnd;

    private String tel;

    private String carSpaceNum;

    /**
     * A Boolean rather than a boolean, so it can be true, false or null when unset. stateValue is
     * set separately and is never derived from it in this class.
     */
    private Boolean state;

    private String remark;
    private String carTypeName;
    private String stateValue;

    /**
     * 车辆延迟离厂配置的多少个时间段
     */
    private Integer carDelayPer;

    /**
     * 延迟离厂费用
     */
    private Integer carDelayFee;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Byte getCarTypeCode() {
        return carTypeCode;
    }

    public void setCarTypeCode(Byte carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public Long getCarGroupId() {
        return carGroupId;
    }

    public void setCarGroupId(Long carGroupId) {
        this.carGroupId = carGroupId;
    }

    public String getCarGroup() {
        return carGroup;
    }

    public void setCarGroup(String carGroup) {
        this.carGroup = carGroup;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public Double getCarMMoney() {
        return carMMoney;
    }

    public void setCarMMoney(Double carMMoney) {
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

    public Boolean getState() {
        return state;
    }

    public void setState(Boolean state) {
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
        if (o == null || getClass() != o.getClass()) return false;
        // The getClass test means a subclass instance never equals a ParkCarOutput, even with
        // identical field values.
        ParkCarOutput that = (ParkCarOutput) o;
        // Objects.equals makes two null fields count as equal, so two mostly empty objects can
        // compare equal.
        return Objects.equals(id, that.id) && Objects.equals(uuid, that.uuid) && Objects.equals(carNum, that.carNum) && Objects.equals(owner, that.owner) && Objects.equals(carTypeCode, that.carTypeCode) && Objects.equals(carGroupId, that.carGroupId) && Objects.equals(carGroup, that.carGroup) && Objects.equals(balance, that.balance) && Objects.equals(carMMoney, that.carMMoney) && Objects.equals(timeStart, that.timeStart) && Objects.equals(timeEnd, that.timeEnd) && Objects.equals(tel, that.tel) && Objects.equals(carSpaceNum, that.carSpaceNum) && Objects.equals(state, that.state) && Objects.equals(remark, that.remark) && Objects.equals(carTypeName, that.carTypeName) && Objects.equals(stateValue, that.stateValue) && Objects.equals(carDelayPer, that.carDelayPer) && Objects.equals(carDelayFee, that.carDelayFee);
    }

    @Override
    public int hashCode() {
        // Uses the same nineteen fields as equals. Because they are all mutable, changing one
        // after the object is stored in a hash-based collection strands it under its old hash.
        return Objects.hash(id, uuid, carNum, owner, carTypeCode, carGroupId, carGroup, balance, carMMoney, timeStart, timeEnd, tel, carSpaceNum, state, remark, carTypeName, stateValue, carDelayPer, carDelayFee);
    }

    @Override
    public String toString() {
        // String fields are shown in single quotes and numbers, Byte and Boolean bare, so a null
        // owner prints owner='null' and a null state prints state=null. owner and tel appear
        // verbatim.
        return "ParkCarOutput{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", carNum='" + carNum + '\'' +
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
                '}';
    }
}
