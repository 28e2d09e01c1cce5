/*
 * Request body for deleting one whitelist car group from a parking lot, identified by a single
 * integer id on top of the BasePark fields. Jackson writes that id under "carGroupId".
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

/**
 * 停车场删除白名单信息 input
 *
 */
public class ParkDelCarGroupInput extends BasePark {

	private static final long serialVersionUID = -5607555033246820619L;

	// 白名单ID
	@JsonProperty("carGroupId")
	private Integer carGroupId = null;

	public Integer getCarGroupId() {
		return carGroupId;
	}

	public void setCarGroupId(Integer carGroupId) {
		this.carGroupId = carGroupId;
	}

	/**
	 * Equality rests only on carGroupId, compared null-safely. Two inputs with different BasePark
	 * values but the same id are equal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ParkDelCarGroupInput)) return false;
		ParkDelCarGroupInput other = (ParkDelCarGroupInput) o;
		if (!other.canEqual(this)) return false;
		Object this$carGroupId = this.getCarGroupId();
		Object other$carGroupId = other.getCarGroupId();
		if (this$carGroupId == null ? other$carGroupId != null : !this$carGroupId.equals(other$carGroupId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ParkDelCarGroupInput;
	}

	/**
	 * With carGroupId 12 the hash is 1*59+12 = 71. With a null id it is 102.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $carGroupId = this.getCarGroupId();
		result = result * PRIME + ($carGroupId == null ? 43 : $carGroupId.hashCode());
		return result;
	}

	public String toString() {
		return "ParkDelCarGroupInput(carGroupId=" + this.getCarGroupId() + ")";
	}
}
