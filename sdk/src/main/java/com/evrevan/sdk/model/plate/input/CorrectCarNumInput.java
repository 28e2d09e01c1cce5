/*
 * Carries a record number, a plate number and an entry time on top of the inherited park fields,
 * as a mutable bean with unchecked setters. equals requires the exact same class and agreement
 * from BasePark's equals before comparing the three fields null-safely. hashCode mixes the
 * inherited hash with the same three fields.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;

import java.io.Serializable;
import java.util.Objects;

public class CorrectCarNumInput extends BasePark implements Serializable {

    private String recordNo;

    private String plateNumber;

    /**
     * Kept as text; its format is neither parsed nor checked here.
     */
    private String enterTime;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CorrectCarNumInput that = (CorrectCarNumInput) o;
        return Objects.equals(recordNo, that.recordNo) &&
                Objects.equals(plateNumber, that.plateNumber) &&
                Objects.equals(enterTime, that.enterTime);
    }

    @Override
    public int hashCode() {
        // Any field added to the class must go into this call and into equals together, or equal
        // objects could hash differently.
        return Objects.hash(super.hashCode(), recordNo, plateNumber, enterTime);
    }

    @Override
    public String toString() {
        // Inherited fields are not printed, and a null field appears as 'null' inside quotes.
        return "CorrectCarNumInput{" +
                "recordNo='" + recordNo + '\'' +
                ", plateNumber='" + plateNumber + '\'' +
                ", enterTime='" + enterTime + '\'' +
                '}';
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }
}
