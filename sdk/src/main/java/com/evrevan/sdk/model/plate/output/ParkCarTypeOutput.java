/*
 * Serializable car-type entry holding id, region, code, name, state and inOutType. Hand-written
 * toString, equals and hashCode each use all six fields, and plain getters and setters store
 * values unchanged.
 */
package com.evrevan.sdk.model.plate.output;

import java.io.Serializable;
import java.util.Objects;

public class ParkCarTypeOutput implements Serializable {

    /**
     * A fixed serialVersionUID keeps copies written earlier readable after compatible edits such
     * as adding a field.
     */
    private static final long serialVersionUID = -3562424299842570159L;

    /**
     * 车类别id
     */
    private Integer carTypeId;

    /**
     * 车辆区域
     */
    private String region;

    /**
     * 代码
     */
    private Integer code;

    /**
     * 车类别名称
     */
    private String name;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 类型
     */
    private Integer inOutType;

    @Override
    public String toString() {
        // String fields print quoted and Integers unquoted, so null region gives region='null'.
        return "ParkCarTypeOutput{" +
                "carTypeId=" + carTypeId +
                ", region='" + region + '\'' +
                ", code=" + code +
                ", name='" + name + '\'' +
                ", state=" + state +
                ", inOutType=" + inOutType +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means subclass instances never match.
        if (o == null || getClass() != o.getClass()) return false;
        ParkCarTypeOutput that = (ParkCarTypeOutput) o;
        // Objects.equals treats paired nulls as equal.
        return Objects.equals(carTypeId, that.carTypeId) && Objects.equals(region, that.region) && Objects.equals(code, that.code) && Objects.equals(name, that.name) && Objects.equals(state, that.state) && Objects.equals(inOutType, that.inOutType);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(carTypeId, region, code, name, state, inOutType);
    }

    public Integer getCarTypeId() {
        return carTypeId;
    }

    public String getRegion() {
        return region;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getState() {
        return state;
    }

    public Integer getInOutType() {
        return inOutType;
    }

    public void setCarTypeId(Integer carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }
}
