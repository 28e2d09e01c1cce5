/*
 * Carries a plate number, a duration and an operator name on top of the inherited park fields, and
 * Jackson binds each to the JSON key of the same name. equals, hashCode and toString use only
 * these three fields, never BasePark's, so two inputs with the same plate, duration and operator
 * are equal whatever their inherited values. Equality follows the instanceof-plus-canEqual
 * pattern, so a subclass can opt out in both directions.
 */
package com.evrevan.sdk.model.plate.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evrevan.sdk.model.plate.common.BasePark;

public class ParkAddBlackInput extends BasePark {
    /**
     * An explicit serialization version id, used instead of one computed from the class's members.
     */
    private static final long serialVersionUID = 7567714733166980568L;

    @JsonProperty("carNum")
    private String carNum;

    /**
     * Held as text; nothing here parses it or checks its unit or range.
     */
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("operator")
    private String operator;

    public String getCarNum() {
        return carNum;
    }

    public String getDuration() {
        return duration;
    }

    public String getOperator() {
        return operator;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ParkAddBlackInput)) {
            return false;
        } else {
            ParkAddBlackInput other = (ParkAddBlackInput) o;
            // Calling canEqual on the other object means a subclass that overrides canEqual is
            // refused in both directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$carNum = this.getCarNum();
                Object other$carNum = other.getCarNum();
                // Two null plates count as equal, but a null against a value does not; the same
                // rule applies to the two fields below.
                if (this$carNum == null) {
                    if (other$carNum != null) {
                        return false;
                    }
                } else if (!this$carNum.equals(other$carNum)) {
                    return false;
                }

                Object this$duration = this.getDuration();
                Object other$duration = other.getDuration();
                if (this$duration == null) {
                    if (other$duration != null) {
                        return false;
                    }
                } else if (!this$duration.equals(other$duration)) {
                    return false;
                }

                Object this$operator = this.getOperator();
                Object other$operator = other.getOperator();
                if (this$operator == null) {
                    if (other$operator != null) {
                        return false;
                    }
                } else if (!this$operator.equals(other$operator)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ParkAddBlackInput;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $carNum = this.getCarNum();
        // A multiply-by-59-and-add chain with 43 standing for null. If all three fields are null,
        // the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + ($carNum == null ? 43 : $carNum.hashCode());
        Object $duration = this.getDuration();
        result = result * 59 + ($duration == null ? 43 : $duration.hashCode());
        Object $operator = this.getOperator();
        result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    public String toString() {
        // Values are unquoted, so a null field and one holding the text "null" print the same.
        return "ParkAddBlackInput(carNum=" + this.getCarNum() + ", duration=" + this.getDuration() + ", operator=" + this.getOperator() + ")";
    }
}
