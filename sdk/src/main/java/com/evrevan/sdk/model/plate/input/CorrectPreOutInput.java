/*
 * Holds a plate id, a plate number and an exit channel id, all as strings, on top of the inherited
 * park fields, with no validation in the setters. equals and hashCode both combine BasePark's
 * result with these three fields. equals accepts only the exact same class, so subclass instances
 * never match.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;

import java.io.Serializable;
import java.util.Objects;

public class CorrectPreOutInput extends BasePark implements Serializable {

    private String plateId;

    private String plateNumber;

    /**
     * Kept as a String, whereas ChannelGateInput stores its channel id as an Integer; code moving
     * values between the two must parse or format it.
     */
    private String outChannelId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CorrectPreOutInput that = (CorrectPreOutInput) o;
        return Objects.equals(plateId, that.plateId) &&
                Objects.equals(plateNumber, that.plateNumber) &&
                Objects.equals(outChannelId, that.outChannelId);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, plus the inherited hash, so equal inputs hash
        // alike.
        return Objects.hash(super.hashCode(), plateId, plateNumber, outChannelId);
    }

    @Override
    public String toString() {
        // Shows only the three local fields, each in single quotes.
        return "CorrectPreOutInput{" +
                "plateId='" + plateId + '\'' +
                ", plateNumber='" + plateNumber + '\'' +
                ", outChannelId='" + outChannelId + '\'' +
                '}';
    }

    public String getPlateId() {
        return plateId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getOutChannelId() {
        return outChannelId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setOutChannelId(String outChannelId) {
        this.outChannelId = outChannelId;
    }
}
