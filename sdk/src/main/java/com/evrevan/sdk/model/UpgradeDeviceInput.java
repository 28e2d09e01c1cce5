/*
 * Request body for a device upgrade: it names the firmware package to install and the devices that
 * receive it, both as Strings bound by @JsonProperty. Fields start null and are set through
 * chainable methods that return this or through plain setters. equals and hashCode both use the
 * same two fields, so they stay consistent.
 */
package com.evrevan.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 设备升级入参对象
 */
@ApiModel(description = "设备升级入参对象")
public class UpgradeDeviceInput {

	@JsonProperty("packageId")
	private String packageId = null;

	@JsonProperty("deviceKeys")
	private String deviceKeys = null;

	public UpgradeDeviceInput packageId(String packageId) {
		this.packageId = packageId;
		return this;
	}

	/**
	 * 固件包唯一标识
	 * 
	 * @return packageId
	 **/
	@ApiModelProperty("固件包唯一标识")

	public String getPackageId() {
		return packageId;
	}

	/**
	 * Same effect as packageId(String), but it returns nothing, so it cannot be chained.
	 */
	public void setPackageId(String guid) {
		this.packageId = guid;
	}

	/**
	 * deviceKeys is a single string and is not split here, so the caller joins serial numbers with
	 * commas, for example "A1,B2" for two devices.
	 */
	public UpgradeDeviceInput deviceKeys(String deviceKeys) {
		this.deviceKeys = deviceKeys;
		return this;
	}

	/**
	 * 设备序列号 ','拼接
	 * 
	 * @return deviceKeys
	 **/
	@ApiModelProperty("设备序列号 ','拼接")

	public String getDeviceKeys() {
		return deviceKeys;
	}

	public void setDeviceKeys(String deviceKeys) {
		this.deviceKeys = deviceKeys;
	}

	@ApiModelProperty("固件包唯一标识")
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UpgradeDeviceInput upgradeDeviceInput = (UpgradeDeviceInput) o;
		return Objects.equals(this.packageId, upgradeDeviceInput.packageId)
				&& Objects.equals(this.deviceKeys, upgradeDeviceInput.deviceKeys);
	}

	@Override
	public int hashCode() {
		return Objects.hash(packageId, deviceKeys);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class UpgradeDeviceInput {\n");

		sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
		sb.append("    deviceKeys: ").append(toIndentedString(deviceKeys)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null; in any other value, each line break is followed by
		// four spaces.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
