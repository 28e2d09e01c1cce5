/*
 * Request body for deleting one parking lot blacklist entry, identified by a single integer id on
 * top of the BasePark fields. Jackson writes the id under the key "blackId".
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

/**
 * 停车场删除黑名单 input
 *
 */
public class ParkDelBlackInput extends BasePark {

	private static final long serialVersionUID = 3284068688717190479L;

	// 黑名单ID
	@JsonProperty("blackId")
	private Integer blackId = null;

	public Integer getBlackId() {
		return blackId;
	}

	public void setBlackId(Integer blackId) {
		this.blackId = blackId;
	}

	/**
	 * Equal when blackId matches, with two nulls counting as equal. Inherited BasePark fields are
	 * ignored.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ParkDelBlackInput)) return false;
		ParkDelBlackInput other = (ParkDelBlackInput) o;
		if (!other.canEqual(this)) return false;
		Object this$blackId = this.getBlackId();
		Object other$blackId = other.getBlackId();
		if (this$blackId == null ? other$blackId != null : !this$blackId.equals(other$blackId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ParkDelBlackInput;
	}

	/**
	 * For blackId 7 the hash is 1*59+7 = 66. For a null blackId it is 59+43 = 102.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $blackId = this.getBlackId();
		result = result * PRIME + ($blackId == null ? 43 : $blackId.hashCode());
		return result;
	}

	public String toString() {
		return "ParkDelBlackInput(blackId=" + this.getBlackId() + ")";
	}
}
