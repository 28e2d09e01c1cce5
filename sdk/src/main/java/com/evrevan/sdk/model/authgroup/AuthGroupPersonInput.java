/*
 * Jackson-mapped, serializable input for assigning persons to a personset on a device, carried as
 * ten nullable fields. Several person GUIDs travel together in one string, not a list. Permission
 * flags and the type are boxed numbers, so an absent JSON property stays null rather than zero.
 * `equals`, `hashCode` and `toString` each cover every field. When a field is added, all three
 * must be changed together so equality and hashing keep agreeing.
 */
package com.evrevan.sdk.model.authgroup;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "授权组输入对象")
public class AuthGroupPersonInput implements Serializable {

    @JsonProperty("personsetGuid")
    private String personsetGuid;

    /**
     * No splitting happens here; per its label, the string holds GUIDs joined by commas, e.g.
     * "g1,g2".
     */
    @JsonProperty("personGuids")
    private String personGuids;

    @JsonProperty("deviceKey")
    private String deviceKey;

    /**
     * Boxed `Byte`, so null means unset. The label lists 1, 2 and 3, but nothing in this class
     * checks the value.
     */
    @JsonProperty("type")
    private Byte type;

    /**
     * Kept as raw strings; this class neither parses nor validates any time format.
     */
    @JsonProperty("passTime")
    private String passTime;

    @JsonProperty("permissionTime")
    private String permissionTime;

    /**
     * Each permission flag is a nullable `Integer`; per the labels, 1 means no permission and 2
     * means granted. Any other int is accepted without checks.
     */
    @JsonProperty("facePermission")
    private Integer facePermission;

    @JsonProperty("idCardPermission")
    private Integer idCardPermission;

    @JsonProperty("faceAndCardPermission")
    private Integer faceAndCardPermission;

    @JsonProperty("idCardFacePermission")
    private Integer idCardFacePermission;

    @ApiModelProperty(value = "准入时间")
    public String getPassTime() {
        return passTime;
    }

    public void setPassTime(String passTime) {
        this.passTime = passTime;
    }

    @ApiModelProperty(value = "权限有效期")
    public String getPermissionTime() {
        return permissionTime;
    }

    public void setPermissionTime(String permissionTime) {
        this.permissionTime = permissionTime;
    }

    @ApiModelProperty(value = "人员权限 刷脸权限 1：无权限；2：有权限")
    public Integer getFacePermission() {
        return facePermission;
    }

    public void setFacePermission(Integer facePermission) {
        this.facePermission = facePermission;
    }

    @ApiModelProperty(value = "人员权限 刷卡权限 1：无权限；2：有权限")
    public Integer getIdCardPermission() {
        return idCardPermission;
    }

    public void setIdCardPermission(Integer idCardPermission) {
        this.idCardPermission = idCardPermission;
    }

    @ApiModelProperty(value = "人员权限 人卡合一权限 1：无权限；2：有权限")
    public Integer getFaceAndCardPermission() {
        return faceAndCardPermission;
    }

    public void setFaceAndCardPermission(Integer faceAndCardPermission) {
        this.faceAndCardPermission = faceAndCardPermission;
    }

    @ApiModelProperty(value = "人员权限 人证比对权限 1：无权限；2：有权限")
    public Integer getIdCardFacePermission() {
        return idCardFacePermission;
    }

    public void setIdCardFacePermission(Integer idCardFacePermission) {
        this.idCardFacePermission = idCardFacePermission;
    }

    @ApiModelProperty(value = "人员Guid, 多个用','分割")
    public String getPersonGuids() {
        return personGuids;
    }

    public void setPersonGuids(String personGuids) {
        this.personGuids = personGuids;
    }

    @ApiModelProperty(value = "设备序列号")
    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    @ApiModelProperty(value = "类型  1 本地 2 云端  3 全部")
    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @ApiModelProperty(value = "人员Guid, 多个用','分割")
    public String getPersonsetGuid() {
        return personsetGuid;
    }

    public void setPersonsetGuid(String personsetGuid) {
        this.personsetGuid = personsetGuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The `getClass` test means an instance of a subclass never equals an
        // `AuthGroupPersonInput`, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthGroupPersonInput authGroupPersonInput = (AuthGroupPersonInput) o;
        // All ten fields are compared null-safely; comparison order differs from declaration order
        // but does not affect the result.
        return Objects.equals(this.personsetGuid, authGroupPersonInput.personsetGuid) &&
                Objects.equals(this.personGuids, authGroupPersonInput.personGuids) &&
                Objects.equals(this.deviceKey, authGroupPersonInput.deviceKey) &&
                Objects.equals(this.type, authGroupPersonInput.type) &&
                Objects.equals(this.passTime, authGroupPersonInput.passTime) &&
                Objects.equals(this.permissionTime, authGroupPersonInput.permissionTime) &&
                Objects.equals(this.facePermission, authGroupPersonInput.facePermission) &&
                Objects.equals(this.faceAndCardPermission, authGroupPersonInput.faceAndCardPermission) &&
                Objects.equals(this.idCardFacePermission, authGroupPersonInput.idCardFacePermission) &&
                Objects.equals(this.idCardPermission, authGroupPersonInput.idCardPermission);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields `equals` compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(personsetGuid, personGuids, deviceKey, type, passTime, permissionTime, facePermission,
                faceAndCardPermission, idCardFacePermission, idCardPermission);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with "class AuthGroupPersonInput {", then one four-space-indented "name:
        // value" line per field, with null fields shown as "null".
        sb.append("class AuthGroupPersonInput {\n");
        sb.append("    personsetGuid: ").append(toIndentedString(personsetGuid)).append("\n");
        sb.append("    personGuids: ").append(toIndentedString(personGuids)).append("\n");
        sb.append("    deviceKey: ").append(toIndentedString(deviceKey)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    passTime: ").append(toIndentedString(passTime)).append("\n");
        sb.append("    permissionTime: ").append(toIndentedString(permissionTime)).append("\n");
        sb.append("    facePermission: ").append(toIndentedString(facePermission)).append("\n");
        sb.append("    faceAndCardPermission: ").append(toIndentedString(faceAndCardPermission)).append("\n");
        sb.append("    idCardFacePermission: ").append(toIndentedString(idCardFacePermission)).append("\n");
        sb.append("    idCardPermission: ").append(toIndentedString(idCardPermission)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Re-indents embedded newlines by four spaces so multi-line values nest inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
