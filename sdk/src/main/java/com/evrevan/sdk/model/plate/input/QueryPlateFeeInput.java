/*
 * Holds the parameters for a fee query on one plate: the plate, a query scene code, an optional
 * exit channel id and an optional parking record number, on top of the BasePark fields. The fields
 * are public and also have getters and setters. @JsonProperty binds each field to a JSON key of
 * the same name. equals, hashCode and toString cover these four declared fields only.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

public class QueryPlateFeeInput extends  BasePark {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = -2817599782574446094L;
    /**
     * 车牌号码(必传)
     */
    @JsonProperty("plateNumber")
    public String plateNumber = null;
    /**
     * 查询场景
     */
    @JsonProperty("payScene")
    public Integer payScene  = null;

    /**
     * 出口通道id
     * 用于判断绑定出口的优惠方案
     */
    @JsonProperty("outChannelid")
    public String outChannelid = null;
    /**
     * 停车记录编号(可不传)
     */
    @JsonProperty("recordNo")
    public String recordNo = null;

    /**
     * Fields can be written directly as well as through the setters. Both paths change the same
     * storage, and neither one validates.
     */
    public String getPlateNumber() {
        return plateNumber;
    }

    public Integer getPayScene() {
        return payScene;
    }

    /**
     * Returned as stored. The JSON key keeps the exact spelling outChannelid, so a differently
     * spelled key in incoming JSON never fills this field.
     */
    public String getOutChannelid() {
        return outChannelid;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setPayScene(Integer payScene) {
        this.payScene = payScene;
    }

    public void setOutChannelid(String outChannelid) {
        this.outChannelid = outChannelid;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryPlateFeeInput)) return false;
        final QueryPlateFeeInput other = (QueryPlateFeeInput) o;
        // Lets a subclass refuse equality through its own canEqual, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$plateNumber = this.getPlateNumber();
        final java.lang.Object other$plateNumber = other.getPlateNumber();
        if (this$plateNumber == null ? other$plateNumber != null : !this$plateNumber.equals(other$plateNumber))
            return false;
        final java.lang.Object this$payScene = this.getPayScene();
        final java.lang.Object other$payScene = other.getPayScene();
        if (this$payScene == null ? other$payScene != null : !this$payScene.equals(other$payScene)) return false;
        final java.lang.Object this$outChannelid = this.getOutChannelid();
        final java.lang.Object other$outChannelid = other.getOutChannelid();
        if (this$outChannelid == null ? other$outChannelid != null : !this$outChannelid.equals(other$outChannelid))
            return false;
        final java.lang.Object this$recordNo = this.getRecordNo();
        final java.lang.Object other$recordNo = other.getRecordNo();
        // The record number is compared like the other fields, so two queries that differ only in
        // whether a record number was given are not equal.
        if (this$recordNo == null ? other$recordNo != null : !this$recordNo.equals(other$recordNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryPlateFeeInput;
    }

    /**
     * Running hash of result*59 plus each field's hash, using 43 for null. With all four fields
     * null it goes 1, 102, 6061, 357642, 21100921, so an empty query always hashes to 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $plateNumber = this.getPlateNumber();
        result = result * PRIME + ($plateNumber == null ? 43 : $plateNumber.hashCode());
        final java.lang.Object $payScene = this.getPayScene();
        result = result * PRIME + ($payScene == null ? 43 : $payScene.hashCode());
        final java.lang.Object $outChannelid = this.getOutChannelid();
        result = result * PRIME + ($outChannelid == null ? 43 : $outChannelid.hashCode());
        final java.lang.Object $recordNo = this.getRecordNo();
        result = result * PRIME + ($recordNo == null ? 43 : $recordNo.hashCode());
        return result;
    }

    /**
     * Prints the four declared fields only, with null for unset ones.
     */
    public java.lang.String toString() {
        return "QueryPlateFeeInput(plateNumber=" + this.getPlateNumber() + ", payScene=" + this.getPayScene() + ", outChannelid=" + this.getOutChannelid() + ", recordNo=" + this.getRecordNo() + ")";
    }
}
