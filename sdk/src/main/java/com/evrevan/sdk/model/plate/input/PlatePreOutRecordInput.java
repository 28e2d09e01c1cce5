/*
 * Holds the input for a pre-exit record detail list: payment status, plate ID, record serial
 * number and vehicle status, each bound to a JSON key through Jackson. Fields start null and pass
 * unchanged through the getters and setters. equals, hashCode and toString use just these four
 * fields, not those inherited from BasePark, and canEqual keeps equality symmetric for subclasses.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

/**
 * 预出场记录详情列表--Input
 */
public class PlatePreOutRecordInput extends BasePark {

    /**
     * Fixed serialization version, checked when a serialized instance is read back; changing it
     * makes older streams unreadable.
     */
    private static final long serialVersionUID = 4815004994143384336L;
    /** 支付状态 */
    @JsonProperty(value = "payStatus")
    private String payStatus;

    /** 车牌ID */
    @JsonProperty(value = "plateID")
    private String plateID;

    /** 流水号 */
    @JsonProperty(value = "recordNo")
    private String recordNo;

    /** 车辆状态 */
    @JsonProperty(value = "vehicleStatus")
    private Integer vehicleStatus;

    public String getPayStatus() {
        return payStatus;
    }

    public String getPlateID() {
        return plateID;
    }

    public String getRecordNo() {
        return recordNo;
    }

    /**
     * vehicleStatus is a boxed Integer, so an unset value returns null, and unboxing it throws.
     */
    public Integer getVehicleStatus() {
        return vehicleStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPlateID(String plateID) {
        this.plateID = plateID;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setVehicleStatus(Integer vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatePreOutRecordInput)) return false;
        PlatePreOutRecordInput other = (PlatePreOutRecordInput) o;
        // The other side's canEqual must also accept this object, so a subclass that overrides
        // canEqual can decline equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$payStatus = this.getPayStatus();
        Object other$payStatus = other.getPayStatus();
        // Each field is compared null-safely: two nulls match, a single null fails, and otherwise
        // String or Integer equals decides.
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        Object this$plateID = this.getPlateID();
        Object other$plateID = other.getPlateID();
        if (this$plateID == null ? other$plateID != null : !this$plateID.equals(other$plateID)) return false;
        Object this$recordNo = this.getRecordNo();
        Object other$recordNo = other.getRecordNo();
        if (this$recordNo == null ? other$recordNo != null : !this$recordNo.equals(other$recordNo)) return false;
        Object this$vehicleStatus = this.getVehicleStatus();
        Object other$vehicleStatus = other.getVehicleStatus();
        if (this$vehicleStatus == null ? other$vehicleStatus != null : !this$vehicleStatus.equals(other$vehicleStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlatePreOutRecordInput;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike. With all fields null,
        // the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $plateID = this.getPlateID();
        result = result * PRIME + ($plateID == null ? 43 : $plateID.hashCode());
        Object $recordNo = this.getRecordNo();
        result = result * PRIME + ($recordNo == null ? 43 : $recordNo.hashCode());
        Object $vehicleStatus = this.getVehicleStatus();
        result = result * PRIME + ($vehicleStatus == null ? 43 : $vehicleStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and inherited BasePark fields are not included.
        return "PlatePreOutRecordInput(payStatus=" + this.getPayStatus() + ", plateID=" + this.getPlateID() + ", recordNo=" + this.getRecordNo() + ", vehicleStatus=" + this.getVehicleStatus() + ")";
    }
}
