package com.evrevan.sdk.model.plate.input;

/**
 * 添加车辆
 */
public class AddCarInput extends BaseCarInput {
}
