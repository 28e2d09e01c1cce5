/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the four serializable
 * fields, with duration kept as text.
 */
package com.evrevan.sdk.model.plate.output;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParkBlackOutput implements Serializable {

    private static final long serialVersionUID = 4884805400482722546L;

    private Long blackId;

    private String carNum;

    private String duration;

    private String operator;

}
