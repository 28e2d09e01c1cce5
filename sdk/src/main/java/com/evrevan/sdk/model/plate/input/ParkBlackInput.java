/*
 * Request body for adding a car to a parking lot blacklist: a car number plus start and end
 * strings for the period, layered on BasePark. Jackson writes it under the keys fixed in the
 * annotations. It is filled through setters with no validation, and its equality, hash and text
 * form cover only these three fields.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

/**
 * 停车场添加黑名单 input
 *
 */
public class ParkBlackInput extends BasePark {

	/**
	 * Fixes the Java serialization version, so changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8315404653442564412L;

	// 车辆编号
	@JsonProperty("carNum")
	private String carNum = null;

	// 开始时间
	@JsonProperty("startDuration")
	private String startDuration = null;

	// 结束时间
	@JsonProperty("endDuration")
	private String endDuration = null;

	public String getCarNum() {
		return carNum;
	}

	public String getStartDuration() {
		return startDuration;
	}

	public String getEndDuration() {
		return endDuration;
	}

	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}

	/**
	 * The start and end values are free-form strings; nothing here checks their format or order.
	 */
	public void setStartDuration(String startDuration) {
		this.startDuration = startDuration;
	}

	public void setEndDuration(String endDuration) {
		this.endDuration = endDuration;
	}

	/**
	 * Compares carNum, startDuration and endDuration null-safely in that order and stops at the
	 * first difference. Inherited BasePark fields play no part.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ParkBlackInput)) return false;
		ParkBlackInput other = (ParkBlackInput) o;
		// Delegating to the other object's canEqual keeps equality symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		Object this$carNum = this.getCarNum();
		Object other$carNum = other.getCarNum();
		if (this$carNum == null ? other$carNum != null : !this$carNum.equals(other$carNum)) return false;
		Object this$startDuration = this.getStartDuration();
		Object other$startDuration = other.getStartDuration();
		if (this$startDuration == null ? other$startDuration != null : !this$startDuration.equals(other$startDuration)) return false;
		Object this$endDuration = this.getEndDuration();
		Object other$endDuration = other.getEndDuration();
		if (this$endDuration == null ? other$endDuration != null : !this$endDuration.equals(other$endDuration)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ParkBlackInput;
	}

	/**
	 * Folds the three fields with multiplier 59, using 43 for null. With all three null: 1*59+43 =
	 * 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $carNum = this.getCarNum();
		result = result * PRIME + ($carNum == null ? 43 : $carNum.hashCode());
		Object $startDuration = this.getStartDuration();
		result = result * PRIME + ($startDuration == null ? 43 : $startDuration.hashCode());
		Object $endDuration = this.getEndDuration();
		result = result * PRIME + ($endDuration == null ? 43 : $endDuration.hashCode());
		return result;
	}

	/**
	 * Prints only the three declared fields, so the BasePark values do not show in logs.
	 */
	public String toString() {
		return "ParkBlackInput(carNum=" + this.getCarNum() + ", startDuration=" + this.getStartDuration() + ", endDuration=" + this.getEndDuration() + ")";
	}
}
