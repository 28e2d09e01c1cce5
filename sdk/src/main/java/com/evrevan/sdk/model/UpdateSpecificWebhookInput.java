package com.evrevan.sdk.model;

import lombok.Data;

/**
 * 修改webhook
 */
@Data
public class UpdateSpecificWebhookInput {
    /**
     * webhook地址
     */
    private String url;
}
