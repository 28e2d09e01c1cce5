/*
 * Holds webhook address strings: a general String-to-String map plus five named entries for
 * recognition records, authorization, authorization cancellation, hardware alerts and hardware
 * interaction. It has only getters and setters, with no equals, hashCode or toString, so instances
 * compare by identity.
 */
package com.evrevan.sdk.model;

import java.util.Map;

public class SpecificWebhookOutput {

    /**
     * The map and the five named fields are stored separately, so setting one never changes the
     * others; the map is kept by reference exactly as passed in.
     */
    private Map<String, String> webhooks;
    /**
     * 识别记录webhook
     */
    private String recognitionWebhook;

    /**
     * 授权动作回调webhook
     */
    private String authWebhook;

    /**
     * 取消授权动作回调webhook
     */
    private String cancelAuthWebhook;

    /**
     * 硬件警告推送webhook
     */
    private String alertsWebhook;

    /**
     * 硬件交互回调webhook
     */
    private String interactiveWebhook;

    public Map<String, String> getWebhooks() {
        return webhooks;
    }

    public void setWebhooks(Map<String, String> webhooks) {
        this.webhooks = webhooks;
    }

    public String getRecognitionWebhook() {
        return recognitionWebhook;
    }

    public void setRecognitionWebhook(String recognitionWebhook) {
        this.recognitionWebhook = recognitionWebhook;
    }

    public String getAuthWebhook() {
        return authWebhook;
    }

    public void setAuthWebhook(String authWebhook) {
        this.authWebhook = authWebhook;
    }

    public String getCancelAuthWebhook() {
        return cancelAuthWebhook;
    }

    public void setCancelAuthWebhook(String cancelAuthWebhook) {
        this.cancelAuthWebhook = cancelAuthWebhook;
    }

    public String getAlertsWebhook() {
        return alertsWebhook;
    }

    public void setAlertsWebhook(String alertsWebhook) {
        this.alertsWebhook = alertsWebhook;
    }

    public String getInteractiveWebhook() {
        return interactiveWebhook;
    }

    public void setInteractiveWebhook(String interactiveWebhook) {
        this.interactiveWebhook = interactiveWebhook;
    }
}
