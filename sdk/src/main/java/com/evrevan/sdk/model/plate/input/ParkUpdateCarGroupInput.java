/*
 * Request body for changing an existing whitelist car group in a parking lot. It is layered on
 * BasePark, and Jackson writes it under the keys fixed in each @JsonProperty. It holds the same
 * group fields as the add request except the creation time, eleven in all, with the group picked
 * by carGroupId. Callers set values through plain setters with no validation, so unset fields stay
 * null and are passed along as null. Equality, hashing and toString read these eleven fields
 * through the getters and leave out BasePark state.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

/**
 * 停车场修改白名单 input
 *
 */
public class ParkUpdateCarGroupInput extends BasePark {

	/**
	 * Fixes the Java serialization version, so changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 9159847384028078106L;

	// 白名单ID
	@JsonProperty("carGroupId")
	private Integer carGroupId = null;

	// 车辆归属地
	@JsonProperty("region")
	private String region = null;

	// 名单组名
	@JsonProperty("groupName")
	private String groupName = null;

	// 手机号
	@JsonProperty("groupTel")
	private String groupTel = null;

	// 车辆数量
	@JsonProperty("groupNum")
	private Integer groupNum = null;

	// 车位号
	@JsonProperty("remark")
	private String remark = null;

	// 时间段起始时间
	@JsonProperty("beginTime")
	private String beginTime = null;

	// 时间段结束时间
	@JsonProperty("endTime")
	private String endTime = null;

	// 是否为免费车0不是1是
	@JsonProperty("isFree")
	private Integer isFree = null;

	// 剩余次数/免费期限/减免金额
	@JsonProperty("leftNum")
	private Integer leftNum = null;

	// 计费方式元/小时
	@JsonProperty("unitFee")
	private Double unitFee = null;

	public Integer getCarGroupId() {
		return carGroupId;
	}

	public String getRegion() {
		return region;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupTel() {
		return groupTel;
	}

	public Integer getGroupNum() {
		return groupNum;
	}

	public String getRemark() {
		return remark;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public Integer getIsFree() {
		return isFree;
	}

	public Integer getLeftNum() {
		return leftNum;
	}

	public Double getUnitFee() {
		return unitFee;
	}

	/**
	 * Each setter stores its argument unchanged, null included, with no check on range or format.
	 */
	public void setCarGroupId(Integer carGroupId) {
		this.carGroupId = carGroupId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setGroupTel(String groupTel) {
		this.groupTel = groupTel;
	}

	public void setGroupNum(Integer groupNum) {
		this.groupNum = groupNum;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The begin and end times stay free-form strings; no format or ordering rule is enforced here.
	 */
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setIsFree(Integer isFree) {
		this.isFree = isFree;
	}

	/**
	 * Stores a single integer whatever the group's billing case, and this class does not tie its
	 * meaning to isFree or unitFee.
	 */
	public void setLeftNum(Integer leftNum) {
		this.leftNum = leftNum;
	}

	public void setUnitFee(Double unitFee) {
		this.unitFee = unitFee;
	}

	/**
	 * Value equality over the eleven declared fields in declaration order, returning false at the
	 * first field that differs.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false with no explicit null test.
		if (!(o instanceof ParkUpdateCarGroupInput)) return false;
		ParkUpdateCarGroupInput other = (ParkUpdateCarGroupInput) o;
		// Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) return false;
		Object this$carGroupId = this.getCarGroupId();
		Object other$carGroupId = other.getCarGroupId();
		// Two nulls match, a null against a value does not, and otherwise the value's own equals
		// decides; Integer and String compare by value.
		if (this$carGroupId == null ? other$carGroupId != null : !this$carGroupId.equals(other$carGroupId)) return false;
		Object this$region = this.getRegion();
		Object other$region = other.getRegion();
		if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
		Object this$groupName = this.getGroupName();
		Object other$groupName = other.getGroupName();
		if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
		Object this$groupTel = this.getGroupTel();
		Object other$groupTel = other.getGroupTel();
		if (this$groupTel == null ? other$groupTel != null : !this$groupTel.equals(other$groupTel)) return false;
		Object this$groupNum = this.getGroupNum();
		Object other$groupNum = other.getGroupNum();
		if (this$groupNum == null ? other$groupNum != null : !this$groupNum.equals(other$groupNum)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$beginTime = this.getBeginTime();
		Object other$beginTime = other.getBeginTime();
		if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
		Object this$endTime = this.getEndTime();
		Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
		Object this$isFree = this.getIsFree();
		Object other$isFree = other.getIsFree();
		if (this$isFree == null ? other$isFree != null : !this$isFree.equals(other$isFree)) return false;
		Object this$leftNum = this.getLeftNum();
		Object other$leftNum = other.getLeftNum();
		if (this$leftNum == null ? other$leftNum != null : !this$leftNum.equals(other$leftNum)) return false;
		Object this$unitFee = this.getUnitFee();
		Object other$unitFee = other.getUnitFee();
		// Double.equals works on bit patterns: 0.0 and -0.0 differ, and NaN equals NaN.
		if (this$unitFee == null ? other$unitFee != null : !this$unitFee.equals(other$unitFee)) return false;
		return true;
	}

	/**
	 * A subclass adding fields should override this so it never equals a plain
	 * ParkUpdateCarGroupInput.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ParkUpdateCarGroupInput;
	}

	/**
	 * Hashes the same eleven fields as equals in the same order, so equal objects hash alike.
	 * Changing any field while the instance sits in a hash-based collection makes it unfindable
	 * there. Int overflow wraps silently.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $carGroupId = this.getCarGroupId();
		// Each field multiplies the running value by 59 and adds its hash, or 43 for null.
		// carGroupId 3 gives 1*59+3 = 62, and a null carGroupId gives 102.
		result = result * PRIME + ($carGroupId == null ? 43 : $carGroupId.hashCode());
		Object $region = this.getRegion();
		result = result * PRIME + ($region == null ? 43 : $region.hashCode());
		Object $groupName = this.getGroupName();
		result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
		Object $groupTel = this.getGroupTel();
		result = result * PRIME + ($groupTel == null ? 43 : $groupTel.hashCode());
		Object $groupNum = this.getGroupNum();
		result = result * PRIME + ($groupNum == null ? 43 : $groupNum.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $beginTime = this.getBeginTime();
		result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
		Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		Object $isFree = this.getIsFree();
		result = result * PRIME + ($isFree == null ? 43 : $isFree.hashCode());
		Object $leftNum = this.getLeftNum();
		result = result * PRIME + ($leftNum == null ? 43 : $leftNum.hashCode());
		Object $unitFee = this.getUnitFee();
		result = result * PRIME + ($unitFee == null ? 43 : $unitFee.hashCode());
		return result;
	}

	/**
	 * Lists all eleven declared fields in declaration order, printing null fields as "null".
	 * groupTel appears exactly as stored.
	 */
	public String toString() {
		return "ParkUpdateCarGroupInput(carGroupId=" + this.getCarGroupId() + ", region=" + this.getRegion() + ", groupName=" + this.getGroupName() + ", groupTel=" + this.getGroupTel() + ", groupNum=" + this.getGroupNum() + ", remark=" + this.getRemark() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", isFree=" + this.getIsFree() + ", leftNum=" + this.getLeftNum() + ", unitFee=" + this.getUnitFee() + ")";
	}
}
