/*
 * Holds the input for locking a vehicle: an id, plate number, locking operator, lock time and
 * remark. The fields are bound to JSON keys through Jackson and described for API docs through
 * Swagger annotations on the getters. equals compares all five declared fields, but hashCode
 * hashes only four of them. toString prints a multi-line block through toIndentedString.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 锁定车辆实体
 */
@ApiModel(value = "PlateLockCarInput", description = "锁定车辆输入数据")
public class PlateLockCarInput extends BasePark {
    /**
     * 车辆主键
     */
    @JsonProperty(value = "lockCarId")
    private Long lockCarId;

    /**
     * 车牌号码
     */
    @JsonProperty(value = "carNum")
    private String carNum = null;

    /**
     * 锁定操作员
     */
    @JsonProperty(value = "locker")
    private String locker = null;

    /**
     * 锁定时间
     */
    @JsonProperty(value = "lockTime")
    private String lockTime = null;

    /**
     * 备注
     */
    @JsonProperty(value = "remark")
    private String remark = null;

    /**
     * The Swagger annotation only supplies the label shown in generated API documentation; it does
     * not change the JSON mapping.
     */
    @ApiModelProperty(value = "车牌号码")
    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    @ApiModelProperty(value = "锁定操作员")
    public String getLocker() {
        return locker;
    }

    public void setLocker(String locker) {
        this.locker = locker;
    }

    @ApiModelProperty(value = "锁定时间")
    public String getLockTime() {
        return lockTime;
    }

    public void setLockTime(String lockTime) {
        this.lockTime = lockTime;
    }

    @ApiModelProperty(value = "备注")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getLockCarId() {
        return lockCarId;
    }

    public void setLockCarId(Long lockCarId) {
        this.lockCarId = lockCarId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a PlateLockCarInput, and null is rejected here first.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlateLockCarInput that = (PlateLockCarInput) o;
        // Objects.equals treats two nulls as equal and a single null as unequal, so unset fields
        // compare without throwing.
        return Objects.equals(carNum, that.carNum) && Objects.equals(locker, that.locker) && Objects.equals(lockTime, that.lockTime) && Objects.equals(remark, that.remark) && Objects.equals(lockCarId, that.lockCarId);
    }

    @Override
    public int hashCode() {
        // lockCarId is left out of the hash. Equal objects still hash alike, but objects differing
        // only in lockCarId collide.
        return Objects.hash(carNum, locker, lockTime, remark);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is one line per field between braces, each field indented by four spaces.
        sb.append("class PlateLockCarInput {\n");

        sb.append("    carNum: ").append(toIndentedString(carNum)).append("\n");
        sb.append("    locker: ").append(toIndentedString(locker)).append("\n");
        sb.append("    lockTime: ").append(toIndentedString(lockTime)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    lockCarId: ").append(toIndentedString(lockCarId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Continuation lines of a multi-line value are indented to stay under their field, so
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
