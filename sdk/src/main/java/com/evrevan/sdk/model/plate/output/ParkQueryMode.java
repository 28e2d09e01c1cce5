/*
 * Adds no fields to BasePark; @Data supplies accessors and equality, while toString prints fixed
 * text.
 */
package com.evrevan.sdk.model.plate.output;

import com.evrevan.sdk.model.plate.common.BasePark;
import lombok.Data;

@Data
public class ParkQueryMode extends BasePark {
	private static final long serialVersionUID = 7369956934095558890L;

	@Override
	public String toString() {
		return "ParkQueryMode()";
	}
}
