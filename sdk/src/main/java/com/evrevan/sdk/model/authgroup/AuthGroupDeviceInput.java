/*
 * Jackson-mapped request body that pairs one personset GUID with a string of device keys and a
 * `cover` flag. Swagger labels on the getters document each field for API docs. `equals` and
 * `hashCode` both use all three fields, so the two stay consistent. `toString` prints one field
 * per line for logging.
 */
package com.evrevan.sdk.model.authgroup;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AuthGroupDeviceInput {

    @JsonProperty("personsetGuid")
    private String personsetGuid;

    @JsonProperty("deviceKeys")
    private String deviceKeys;

    /**
     * Being a primitive `boolean`, `cover` starts as false and stays false when the JSON omits it;
     * it can never be null.
     */
    @JsonProperty("cover")
    private boolean cover;

    @ApiModelProperty(value = "强制添加参数")
    public boolean isCover() {
        return cover;
    }

    public void setCover(boolean cover) {
        this.cover = cover;
    }

    @ApiModelProperty(value = "场景id")
    public String getPersonsetGuid() {
        return personsetGuid;
    }

    public void setPersonsetGuid(String personsetGuid) {
        this.personsetGuid = personsetGuid;
    }

    @ApiModelProperty(value = "设备序列号")
    public String getDeviceKeys() {
        return deviceKeys;
    }

    public void setDeviceKeys(String deviceKeys) {
        this.deviceKeys = deviceKeys;
    }

    public AuthGroupDeviceInput() {
    }

    /**
     * Sets only the GUID and key string, so `cover` keeps its false default.
     */
    public AuthGroupDeviceInput(String personsetGuid, String deviceKeys) {
        this.personsetGuid = personsetGuid;
        this.deviceKeys = deviceKeys;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthGroupDeviceInput authGroupDeviceInput = (AuthGroupDeviceInput) o;
        // `cover` is autoboxed here; `Objects.equals` keeps the comparison null-safe for the two
        // string fields.
        return Objects.equals(this.personsetGuid, authGroupDeviceInput.personsetGuid) &&
                Objects.equals(this.deviceKeys, authGroupDeviceInput.deviceKeys) &&
                Objects.equals(this.cover, authGroupDeviceInput.cover);
    }

    @Override
    public int hashCode() {
        return Objects.hash(personsetGuid, deviceKeys, cover);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthGroupDeviceInput {\n");
        sb.append("    personsetGuid: ").append(toIndentedString(personsetGuid)).append("\n");
        sb.append("    deviceKeys: ").append(toIndentedString(deviceKeys)).append("\n");
        // The boolean is boxed before the call, so this line always prints true or false, never
        // "null".
        sb.append("    cover: ").append(toIndentedString(cover)).append("\n");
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
        // Indents continuation lines so nested values line up under the field, e.g. "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
