/*
 * Reports a list of Face entries under faceInDevices for one person, identified by personGuid,
 * with JSON keys set by @JsonProperty. The list can be replaced whole through faceInDevices or
 * setFaceInDevices, or grown one entry at a time through addFaceInDevicesItem. equals, hashCode
 * and toString all use both fields.
 */
package com.evrevan.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "授权情况输出")
public class PersonWithFaceAuthOutput {
	@JsonProperty("faceInDevices")
	private List<Face> faceInDevices = null;

	@JsonProperty("personGuid")
	private String personGuid = null;

	public PersonWithFaceAuthOutput faceInDevices(List<Face> faceInDevices) {
		this.faceInDevices = faceInDevices;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, so adding never meets a null list. If a list was earlier
	 * passed to faceInDevices or setFaceInDevices, the item is appended to that same list object,
	 * because the reference is stored without copying.
	 */
	public PersonWithFaceAuthOutput addFaceInDevicesItem(Face faceInDevicesItem) {
		if (this.faceInDevices == null) {
			this.faceInDevices = new ArrayList<Face>();
		}
		this.faceInDevices.add(faceInDevicesItem);
		return this;
	}

	/**
	 * face授权情况
	 * 
	 * @return faceInDevices
	 **/
	@ApiModelProperty("face授权情况")

	public List<Face> getFaceInDevices() {
		return faceInDevices;
	}

	public void setFaceInDevices(List<Face> faceInDevices) {
		this.faceInDevices = faceInDevices;
	}

	public PersonWithFaceAuthOutput personGuid(String personGuid) {
		this.personGuid = personGuid;
		return this;
	}

	/**
	 * 人员guid
	 * 
	 * @return personGuid
	 **/
	@ApiModelProperty("人员guid")

	public String getPersonGuid() {
		return personGuid;
	}

	public void setPersonGuid(String personGuid) {
		this.personGuid = personGuid;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PersonWithFaceAuthOutput personWithFaceAuthOutput = (PersonWithFaceAuthOutput) o;
		// List equality is element by element and depends on order, so the same faces in a
		// different order make two outputs unequal.
		return Objects.equals(this.faceInDevices, personWithFaceAuthOutput.faceInDevices)
				&& Objects.equals(this.personGuid, personWithFaceAuthOutput.personGuid);
	}

	@Override
	public int hashCode() {
		return Objects.hash(faceInDevices, personGuid);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class PersonWithFaceAuthOutput {\n");

		sb.append("    faceInDevices: ").append(toIndentedString(faceInDevices)).append("\n");
		sb.append("    personGuid: ").append(toIndentedString(personGuid)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
