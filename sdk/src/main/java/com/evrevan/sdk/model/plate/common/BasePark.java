/*
 * Holds the device key and park code common to park requests. It adds value equality that compares
 * only these two fields and ignores any superclass state. Through `canEqual`, a subclass can
 * refuse equality with a plain `BasePark`.
 */
package com.evrevan.sdk.model.plate.common;

public class BasePark extends RequestModel {

	private static final long serialVersionUID = 7940955095693305220L;
	
	private String deviceKey;
	private String parkCode;
	
	public String getDeviceKey() {
		return deviceKey;
	}
	public String getParkCode() {
		return parkCode;
	}
	public void setDeviceKey(String deviceKey) {
		this.deviceKey = deviceKey;
	}
	public void setParkCode(String parkCode) {
		this.parkCode = parkCode;
	}
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BasePark)) return false;
		BasePark other = (BasePark) o;
		// Asking the other object lets a subclass that overrides `canEqual` reject a `BasePark`,
		// keeping `equals` symmetric.
		if (!other.canEqual(this)) return false;
		Object this$deviceKey = getDeviceKey();Object other$deviceKey = other.getDeviceKey();
		if (this$deviceKey == null ? other$deviceKey != null : !this$deviceKey.equals(other$deviceKey)) return false;
		Object this$parkCode = getParkCode();Object other$parkCode = other.getParkCode();
		if (this$parkCode == null ? other$parkCode != null : !this$parkCode.equals(other$parkCode)) return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof BasePark;
	}
	
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $deviceKey = getDeviceKey();
		// Each field folds in as `result * 59 + hash`, with 43 for null. Two null fields give
		// (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($deviceKey == null ? 43 : $deviceKey.hashCode());
		Object $parkCode = getParkCode();
		result = result * PRIME + ($parkCode == null ? 43 : $parkCode.hashCode());
		return result;
	}
	
	public String toString() {
		return "BasePark(deviceKey=" + getDeviceKey() + ", parkCode=" + getParkCode() + ")";
	}

}
