/*
 * Holds the parameters of a paged query: page number and size, a start/stop time window, a plate
 * and a record number, on top of the inherited park fields. Every field is nullable and unchecked,
 * so a caller may leave any filter unset. equals accepts only the exact same class and requires
 * BasePark's equals to agree before comparing the six fields null-safely.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;

import java.io.Serializable;
import java.util.Objects;

public class CarInParkPageInput extends BasePark implements Serializable {

    /**
     * Boxed so that null can mean "not supplied". There is no range check, so zero or negative
     * values pass through unchanged.
     */
    private Integer page;
    private Integer pageSize;
    private String startTime;
    private String stopTime;
    private String carNum;
    private String recordNo;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CarInParkPageInput that = (CarInParkPageInput) o;
        return Objects.equals(page, that.page) &&
                Objects.equals(pageSize, that.pageSize) &&
                Objects.equals(startTime, that.startTime) &&
                Objects.equals(stopTime, that.stopTime) &&
                Objects.equals(carNum, that.carNum) &&
                Objects.equals(recordNo, that.recordNo);
    }

    @Override
    public int hashCode() {
        // The inherited hash goes first, then the six fields in declaration order. Every field
        // from equals is present, so equal objects hash alike.
        return Objects.hash(super.hashCode(), page, pageSize, startTime, stopTime, carNum, recordNo);
    }

    @Override
    public String toString() {
        // Prints only this class's six fields, with String values in single quotes so an unset one
        // shows as 'null'.
        return "CarInParkPageInput{" +
                "page=" + page +
                ", pageSize=" + pageSize +
                ", startTime='" + startTime + '\'' +
                ", stopTime='" + stopTime + '\'' +
                ", carNum='" + carNum + '\'' +
                ", recordNo='" + recordNo + '\'' +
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

    public String getRecordNo() {
        return recordNo;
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

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }
}
