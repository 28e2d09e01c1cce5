/*
 * Parking status query input carrying a record number and a plate number on top of BasePark.
 * Unlike the sibling inputs, it builds equality and hashing on BasePark's own equals and hashCode,
 * and it gives Jackson no explicit key names.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;

import java.util.Objects;

public class ParkStatusInput extends BasePark {
    private String recordNo;
    private String plateNumber;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a ParkStatusInput.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Inherited state counts too, as far as BasePark's equals decides, before the two local
        // fields are compared null-safely.
        if (!super.equals(o)) {
            return false;
        }
        ParkStatusInput that = (ParkStatusInput) o;
        return Objects.equals(recordNo, that.recordNo) &&
                Objects.equals(plateNumber, that.plateNumber);
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with both fields, matching equals so that equal objects hash
        // alike.
        return Objects.hash(super.hashCode(), recordNo, plateNumber);
    }

    @Override
    public String toString() {
        // Shows only recordNo and plateNumber, quoting each, so a null prints as 'null' and the
        // BasePark fields are left out.
        return "ParkStatusInput{" +
                "recordNo='" + recordNo + '\'' +
                ", plateNumber='" + plateNumber + '\'' +
                '}';
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }
}
