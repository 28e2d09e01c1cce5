/*
 * Holds a channel id, a numeric type, a plate id, an operator, a numeric command and an open-gate
 * case code on top of the inherited park fields. The numeric codes are Integer wrappers with no
 * range checks, so null and any value pass through unchanged. Unlike several sibling inputs, it
 * does not itself declare Serializable. Equality and hashing still follow the exact-class,
 * super-first pattern over these six fields.
 */
package com.evrevan.sdk.model.plate.input;

import com.evrevan.sdk.model.plate.common.BasePark;

import java.util.Objects;

public class InOutControlInput extends BasePark {

    /**
     * Spelled with a lowercase i, so its accessors are getChannelid and setChannelid rather than
     * getChannelId as in ChannelGateInput.
     */
    private String channelid;

    private Integer type;

    private String plateId;

    private String operator;

    private Integer cmd;

    private Integer openGateCase;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Inherited state must match before the local fields are compared.
        if (!super.equals(o)) return false;
        InOutControlInput that = (InOutControlInput) o;
        return Objects.equals(channelid, that.channelid) &&
                Objects.equals(type, that.type) &&
                Objects.equals(plateId, that.plateId) &&
                Objects.equals(operator, that.operator) &&
                Objects.equals(cmd, that.cmd) &&
                Objects.equals(openGateCase, that.openGateCase);
    }

    @Override
    public int hashCode() {
        // Hashes the inherited hash plus the six fields. This stays consistent with equals because
        // both use exactly these values.
        return Objects.hash(super.hashCode(), channelid, type, plateId, operator, cmd, openGateCase);
    }

    @Override
    public String toString() {
        return "InOutControlInput{" +
                "channelid='" + channelid + '\'' +
                ", type=" + type +
                ", plateId='" + plateId + '\'' +
                ", operator='" + operator + '\'' +
                ", cmd=" + cmd +
                ", openGateCase=" + openGateCase +
                '}';
    }

    public String getChannelid() {
        return channelid;
    }

    public Integer getType() {
        return type;
    }

    public String getPlateId() {
        return plateId;
    }

    public String getOperator() {
        return operator;
    }

    public Integer getCmd() {
        return cmd;
    }

    public Integer getOpenGateCase() {
        return openGateCase;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setCmd(Integer cmd) {
        this.cmd = cmd;
    }

    public void setOpenGateCase(Integer openGateCase) {
        this.openGateCase = openGateCase;
    }
}
