/*
 * Pairs a channel id with an action type on top of the inherited park fields, and Jackson binds
 * each to the JSON key of the same name. Equality uses the instanceof-plus-canEqual pattern and
 * compares only these two fields, so BasePark state takes no part in equals, hashCode or toString.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

public class ChannelGateInput extends BasePark {

    /**
     * An explicit serialization version id, used instead of one computed from the class's members.
     */
    private static final long serialVersionUID = -1392560869209150983L;
    @JsonProperty("channelId")
    private Integer channelId = null;
    @JsonProperty("actionType")
    private Integer actionType = null;

    public Integer getChannelId() {
        return channelId;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChannelGateInput)) {
            return false;
        } else {
            ChannelGateInput other = (ChannelGateInput) o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
            // equality with a plain ChannelGateInput in both directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$channelId = this.getChannelId();
                Object other$channelId = other.getChannelId();
                // Null-safe comparison: two nulls match, but a null against a value does not.
                if (this$channelId == null) {
                    if (other$channelId != null) {
                        return false;
                    }
                } else if (!this$channelId.equals(other$channelId)) {
                    return false;
                }

                Object this$actionType = this.getActionType();
                Object other$actionType = other.getActionType();
                if (this$actionType == null) {
                    if (other$actionType != null) {
                        return false;
                    }
                } else if (!this$actionType.equals(other$actionType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChannelGateInput;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $channelId = this.getChannelId();
        // Each step multiplies by 59 and adds the field's hash, using 43 for null. With both
        // fields null the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
        Object $actionType = this.getActionType();
        result = result * 59 + ($actionType == null ? 43 : $actionType.hashCode());
        return result;
    }

    public String toString() {
        // Values are unquoted, so a null field and one holding the text "null" print the same.
        return "ChannelGateInput(channelId=" + this.getChannelId() + ", actionType=" + this.getActionType() + ")";
    }

}
