/*
 * Mutable, serializable snapshot of a car's status and departure details. It covers status,
 * useTime, release type, exit channel, leave time, exit, the leaving operator's id and name, and
 * two picture strings. Setters store values exactly as given and getters return them, with no
 * conversion of times or codes. equals, hashCode and toString each use all ten fields.
 */
package com.evrevan.sdk.model.plate.output;

import java.io.Serializable;
import java.util.Objects;

/**
 * No serialVersionUID is declared, so the computed default changes whenever the field set changes.
 */
public class ParkCarStatusOutput implements Serializable {

    private Integer carStatus;

    /**
     * Set independently of leaveTime; nothing in this class derives one from the other or checks
     * that they agree.
     */
    private Integer useTime;

    private Integer releaseType;

    private String outChannelId;

    private String leaveTime;

    private String exit;

    private Integer leaveOpId;

    private String leaveOpName;

    private String leavePic;

    private String leavePicSmall;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance is never equal to this type.
        if (o == null || getClass() != o.getClass()) return false;
        ParkCarStatusOutput that = (ParkCarStatusOutput) o;
        // Objects.equals counts two nulls as a match, so fields left unset on both sides do not
        // make objects unequal.
        return Objects.equals(carStatus, that.carStatus) && Objects.equals(useTime, that.useTime) && Objects.equals(releaseType, that.releaseType) && Objects.equals(outChannelId, that.outChannelId) && Objects.equals(leaveTime, that.leaveTime) && Objects.equals(exit, that.exit) && Objects.equals(leaveOpId, that.leaveOpId) && Objects.equals(leaveOpName, that.leaveOpName) && Objects.equals(leavePic, that.leavePic) && Objects.equals(leavePicSmall, that.leavePicSmall);
    }

    @Override
    public int hashCode() {
        // Covers the same ten fields as equals. A field changed after the object is put into a
        // HashSet leaves it under its old hash.
        return Objects.hash(carStatus, useTime, releaseType, outChannelId, leaveTime, exit, leaveOpId, leaveOpName, leavePic, leavePicSmall);
    }

    @Override
    public String toString() {
        // Strings print in single quotes and Integers without, so a null leaveTime shows
        // leaveTime='null' but a null carStatus shows carStatus=null.
        return "ParkCarStatusOutput{" +
                "carStatus=" + carStatus +
                ", useTime=" + useTime +
                ", releaseType=" + releaseType +
                ", outChannelId='" + outChannelId + '\'' +
                ", leaveTime='" + leaveTime + '\'' +
                ", exit='" + exit + '\'' +
                ", leaveOpId=" + leaveOpId +
                ", leaveOpName='" + leaveOpName + '\'' +
                ", leavePic='" + leavePic + '\'' +
                ", leavePicSmall='" + leavePicSmall + '\'' +
                '}';
    }

    public Integer getCarStatus() {
        return carStatus;
    }

    public Integer getUseTime() {
        return useTime;
    }

    public Integer getReleaseType() {
        return releaseType;
    }

    public String getOutChannelId() {
        return outChannelId;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getExit() {
        return exit;
    }

    public Integer getLeaveOpId() {
        return leaveOpId;
    }

    public String getLeaveOpName() {
        return leaveOpName;
    }

    public String getLeavePic() {
        return leavePic;
    }

    public String getLeavePicSmall() {
        return leavePicSmall;
    }

    public void setCarStatus(Integer carStatus) {
        this.carStatus = carStatus;
    }

    public void setUseTime(Integer useTime) {
        this.useTime = useTime;
    }

    public void setReleaseType(Integer releaseType) {
        this.releaseType = releaseType;
    }

    public void setOutChannelId(String outChannelId) {
        this.outChannelId = outChannelId;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setExit(String exit) {
        this.exit = exit;
    }

    public void setLeaveOpId(Integer leaveOpId) {
        this.leaveOpId = leaveOpId;
    }

    public void setLeaveOpName(String leaveOpName) {
        this.leaveOpName = leaveOpName;
    }

    public void setLeavePic(String leavePic) {
        this.leavePic = leavePic;
    }

    public void setLeavePicSmall(String leavePicSmall) {
        this.leavePicSmall = leavePicSmall;
    }
}
