/*
 * Holds filters for a paged vehicle query on top of the inherited park fields: page and size, a
 * time window, plate, type code, space number, owner, phone and group id. Every field is a
 * nullable wrapper or string with no validation, so unset filters simply stay null. equals matches
 * only the exact same class and needs the inherited equals to agree. hashCode folds the inherited
 * hash together with all ten fields, so the two stay consistent.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;

import java.io.Serializable;
import java.util.Objects;

public class CarPageInput extends BasePark implements Serializable {

    /**
     * Null means no page was given; nothing here fixes whether counting starts at 0 or 1, or
     * bounds pageSize.
     */
    private Integer page;

    private Integer pageSize;

    private String startTime;

    private String stopTime;

    private String carNum;

    private Integer carTypeCode;

    private String carSpaceNum;

    private String owner;

    private String tel;

    /**
     * Spelled carGroupID, so its accessors are getCarGroupID and setCarGroupID, unlike
     * getCarGroupId in BaseCarInput. Code that copies values between the two classes must use both
     * spellings.
     */
    private Integer carGroupID;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Defers to BasePark first; without it, two queries with identical filters but different
        // inherited values would compare equal.
        if (!super.equals(o)) return false;
        CarPageInput that = (CarPageInput) o;
        // Objects.equals treats two nulls as equal, so two queries that both leave a filter unset
        // still match on that filter.
        return Objects.equals(page, that.page) &&
                Objects.equals(pageSize, that.pageSize) &&
                Objects.equals(startTime, that.startTime) &&
                Objects.equals(stopTime, that.stopTime) &&
                Objects.equals(carNum, that.carNum) &&
                Objects.equals(carTypeCode, that.carTypeCode) &&
                Objects.equals(carSpaceNum, that.carSpaceNum) &&
                Objects.equals(owner, that.owner) &&
                Objects.equals(tel, that.tel) &&
                Objects.equals(carGroupID, that.carGroupID);
    }

    @Override
    public int hashCode() {
        // Includes every field that equals compares, plus the inherited hash, in the same order as
        // the fields are declared.
        return Objects
                .hash(super.hashCode(), page, pageSize, startTime, stopTime, carNum, carTypeCode, carSpaceNum, owner, tel,
                        carGroupID);
    }

    @Override
    public String toString() {
        // Quotes every String filter, so an unset one prints as 'null'. Inherited fields do not
        // appear.
        return "CarPageInput{" +
                "page=" + page +
                ", pageSize=" + pageSize +
                ", startTime='" + startTime + '\'' +
                ", stopTime='" + stopTime + '\'' +
                ", carNum='" + carNum + '\'' +
                ", carTypeCode=" + carTypeCode +
                ", carSpaceNum='" + carSpaceNum + '\'' +
                ", owner='" + owner + '\'' +
                ", tel='" + tel + '\'' +
                ", carGroupID=" + carGroupID +
                '}';
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public String getCarNum() {
        return carNum;
    }

    public Integer getCarTypeCode() {
        return carTypeCode;
    }

    public String getCarSpaceNum() {
        return carSpaceNum;
    }

    public String getOwner() {
        return owner;
    }

    public String getTel() {
        return tel;
    }

    public Integer getCarGroupID() {
        return carGroupID;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setCarTypeCode(Integer carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public void setCarSpaceNum(String carSpaceNum) {
        this.carSpaceNum = carSpaceNum;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setCarGroupID(Integer carGroupID) {
        this.carGroupID = carGroupID;
    }
}
