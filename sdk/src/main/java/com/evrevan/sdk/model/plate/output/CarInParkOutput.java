/*
 * Mutable record of one car currently in the park, filled through setters and read back through
 * getters. It holds the plate, car type and subtype, entry time, entrance, enterOpame, channel,
 * record number, group id and name, and inMac. No value is checked or converted, and times stay
 * plain strings. equals, hashCode and toString all cover the same eleven fields, so two instances
 * with identical values, nulls included, compare equal and hash alike.
 */
package com.evrevan.sdk.model.plate.output;

import java.io.Serializable;
import java.util.Objects;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field changes that number, and copies serialized
 * before the change no longer deserialize.
 */
public class CarInParkOutput implements Serializable {

    private String plateNumber;

    private Integer carType;

    private Integer carSubType;

    private String enterTime;

    private String entrance;

    private String enterOpame;

    private String inChannelId;

    private String recordNo;

    private Integer groupId;

    private String groupName;

    private String inMac;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this compares getClass rather than using instanceof, an instance of a subclass
        // is never equal to a plain CarInParkOutput, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        CarInParkOutput that = (CarInParkOutput) o;
        // Objects.equals treats two nulls as equal, so two records that both lack a plate still
        // match. The Integer fields compare by value, not by reference.
        return Objects.equals(plateNumber, that.plateNumber) && Objects.equals(carType, that.carType) && Objects.equals(carSubType, that.carSubType) && Objects.equals(enterTime, that.enterTime) && Objects.equals(entrance, that.entrance) && Objects.equals(enterOpame, that.enterOpame) && Objects.equals(inChannelId, that.inChannelId) && Objects.equals(recordNo, that.recordNo) && Objects.equals(groupId, that.groupId) && Objects.equals(groupName, that.groupName) && Objects.equals(inMac, that.inMac);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the equals/hashCode
        // contract. Every field is mutable, so changing one after the object is used as a HashMap
        // key or HashSet element leaves it under its old hash.
        return Objects.hash(plateNumber, carType, carSubType, enterTime, entrance, enterOpame, inChannelId, recordNo, groupId, groupName, inMac);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not. A null plate prints as
        // plateNumber='null', while a null carType prints as carType=null.
        return "CarInParkOutput{" +
                "plateNumber='" + plateNumber + '\'' +
                ", carType=" + carType +
                ", carSubType=" + carSubType +
                ", enterTime='" + enterTime + '\'' +
                ", entrance='" + entrance + '\'' +
                ", enterOpame='" + enterOpame + '\'' +
                ", inChannelId='" + inChannelId + '\'' +
                ", recordNo='" + recordNo + '\'' +
                ", groupId=" + groupId +
                ", groupName='" + groupName + '\'' +
                ", inMac='" + inMac + '\'' +
                '}';
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public Integer getCarType() {
        return carType;
    }

    public Integer getCarSubType() {
        return carSubType;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getEnterOpame() {
        return enterOpame;
    }

    public String getInChannelId() {
        return inChannelId;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getInMac() {
        return inMac;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public void setCarSubType(Integer carSubType) {
        this.carSubType = carSubType;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public void setEnterOpame(String enterOpame) {
        this.enterOpame = enterOpame;
    }

    public void setInChannelId(String inChannelId) {
        this.inChannelId = inChannelId;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setInMac(String inMac) {
        this.inMac = inMac;
    }
}
