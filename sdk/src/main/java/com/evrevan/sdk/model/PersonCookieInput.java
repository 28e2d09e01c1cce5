/*
 * Holds the per-person device settings sent as a JSON request body: a permission validity window,
 * a pass time, person identifiers as one string, and four Integer permission flags, each bound to
 * its JSON key by @JsonProperty. Every field starts null. Fields can be filled through the
 * chainable methods, which return this, or through the plain setters. equals compares all seven
 * fields, hashCode hashes a subset of them, and toString prints each field on its own line through
 * toIndentedString.
 */
package com.evrevan.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 人员设备附属信息输入对象
 */
@ApiModel(description = "人员设备附属信息输入对象")
public class PersonCookieInput {

	@JsonProperty("permissionTime")
	private String permissionTime = null;

	@JsonProperty("passTime")
	private String passTime = null;

	@JsonProperty("personGuids")
	private String personGuids = null;

	@JsonProperty("facePermission")
	private Integer facePermission = null;

	@JsonProperty("idCardPermission")
	private Integer idCardPermission = null;

	@JsonProperty("faceAndCardPermission")
	private Integer faceAndCardPermission = null;

	@JsonProperty("idCardFacePermission")
	private Integer idCardFacePermission = null;

	/**
	 * Chainable form of setPermissionTime: it assigns the value and returns this, so a caller can
	 * write new PersonCookieInput().permissionTime(a).passTime(b) in one expression.
	 */
	public PersonCookieInput permissionTime(String permissionTime) {
		this.permissionTime = permissionTime;
		return this;
	}

	/**
	 * 权限有效期 格式为毫秒值时间戳,时间区间使用,拼接
	 *
	 * @return permissionTime
	 **/
	@ApiModelProperty("权限有效期 格式为毫秒值时间戳,时间区间使用,拼接")

	public String getPermissionTime() {
		return permissionTime;
	}

	public void setPermissionTime(String permissionTime) {
		this.permissionTime = permissionTime;
	}

	public PersonCookieInput passTime(String passTime) {
		this.passTime = passTime;
		return this;
	}

	/**
	 * 通过时间
	 *
	 * @return passTime
	 **/
	@ApiModelProperty("通过时间")

	public String getPassTime() {
		return passTime;
	}

	public void setPassTime(String passTime) {
		this.passTime = passTime;
	}

	/**
	 * The chainable method is named personGuid but writes the personGuids field, the same one that
	 * setPersonGuids and getPersonGuids use; the string is stored as given, with no splitting or
	 * joining here.
	 */
	public PersonCookieInput personGuid(String personGuid) {
		this.personGuids = personGuid;
		return this;
	}

	/**
	 * 人员Guid
	 *
	 * @return personGuids
	 **/
	@ApiModelProperty("人员Guid")

	public String getPersonGuids() {
		return personGuids;
	}

	public void setPersonGuids(String personGuids) {
		this.personGuids = personGuids;
	}

	/**
	 * The four permission flags are boxed Integer, so null (never set) is distinct from every
	 * number, and equals treats two nulls as equal through Objects.equals.
	 */
	public PersonCookieInput facePermission(Integer facePermission) {
		this.facePermission = facePermission;
		return this;
	}

	/**
	 * 人员权限 刷脸权限
	 *
	 * @return facePermission
	 **/
	@ApiModelProperty("人员权限 刷脸权限")


	public Integer getFacePermission() {
		return facePermission;
	}

	public void setFacePermission(Integer facePermission) {
		this.facePermission = facePermission;
	}

	public PersonCookieInput idCardPermission(Integer idCardPermission) {
		this.idCardPermission = idCardPermission;
		return this;
	}

	/**
	 * 人员权限 刷卡权限
	 *
	 * @return idCardPermission
	 **/
	@ApiModelProperty("人员权限 刷卡权限")


	public Integer getIdCardPermission() {
		return idCardPermission;
	}

	public void setIdCardPermission(Integer idCardPermission) {
		this.idCardPermission = idCardPermission;
	}

	public PersonCookieInput faceAndCardPermission(Integer faceAndCardPermission) {
		this.faceAndCardPermission = faceAndCardPermission;
		return this;
	}

	/**
	 * 人员权限 人卡合一权限
	 *
	 * @return faceAndCardPermission
	 **/
	@ApiModelProperty("人员权限 人卡合一权限")


	public Integer getFaceAndCardPermission() {
		return faceAndCardPermission;
	}

	public void setFaceAndCardPermission(Integer faceAndCardPermission) {
		this.faceAndCardPermission = faceAndCardPermission;
	}

	public PersonCookieInput idCardFacePermission(Integer idCardFacePermission) {
		this.idCardFacePermission = idCardFacePermission;
		return this;
	}

	/**
	 * 人员权限 人证比对权限
	 *
	 * @return idCardFacePermission
	 **/
	@ApiModelProperty("人员权限 人证比对权限")


	public Integer getIdCardFacePermission() {
		return idCardFacePermission;
	}

	public void setIdCardFacePermission(Integer idCardFacePermission) {
		this.idCardFacePermission = idCardFacePermission;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// PersonCookieInput, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PersonCookieInput personCookieInput = (PersonCookieInput) o;
		return Objects.equals(this.permissionTime, personCookieInput.permissionTime) &&
				Objects.equals(this.passTime, personCookieInput.passTime) &&
				Objects.equals(this.personGuids, personCookieInput.personGuids) &&
				Objects.equals(this.facePermission, personCookieInput.facePermission) &&
				Objects.equals(this.idCardPermission, personCookieInput.idCardPermission) &&
				Objects.equals(this.faceAndCardPermission, personCookieInput.faceAndCardPermission) &&
				Objects.equals(this.idCardFacePermission, personCookieInput.idCardFacePermission);
	}

	@Override
	public int hashCode() {
		// Only permissionTime, passTime and personGuids feed the hash. This still agrees with
		// equals, since objects equal on all seven fields are also equal on these three, but
		// inputs that differ only in permission flags share a hash value.
		return Objects.hash(permissionTime, passTime, personGuids);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class PersonCookieInput {\n");

		sb.append("    permissionTime: ").append(toIndentedString(permissionTime)).append("\n");
		sb.append("    passTime: ").append(toIndentedString(passTime)).append("\n");
		sb.append("    personGuids: ").append(toIndentedString(personGuids)).append("\n");
		sb.append("    facePermission: ").append(toIndentedString(facePermission)).append("\n");
		sb.append("    idCardPermission: ").append(toIndentedString(idCardPermission)).append("\n");
		sb.append("    faceAndCardPermission: ").append(toIndentedString(faceAndCardPermission)).append("\n");
		sb.append("    idCardFacePermission: ").append(toIndentedString(idCardFacePermission)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the literal text null, not as an empty string.
		if (o == null) {
			return "null";
		}
		// Indents every continuation line by four spaces so multi-line values line up under their
		// label; for example, "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
