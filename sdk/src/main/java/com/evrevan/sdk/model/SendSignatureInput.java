/*
 * Carries the values for a signature delivery request: client and server nonces, a device
 * communication secret, a device key and a MAC address, each bound to its JSON key by
 * @JsonProperty. Plain getters and setters read and write the fields. There is no equals or
 * hashCode, so two instances compare by identity only.
 */
package com.evrevan.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "SendSignatureInput", description = "签名下发")
public class SendSignatureInput {

    /**
     * 客户端随机数
     */
    @JsonProperty("clientNonce")
    String clientNonce;

    /**
     * 服务器随机数
     */
    @JsonProperty("serverNonce")
    String serverNonce;

    /**
     * 设备通讯密钥
     */
    @JsonProperty("secretNo")
    String secretNo;

    /**
     * 设备key
     */
    @JsonProperty("deviceKey")
    String deviceKey;

    /**
     * MAC地址
     */
    @JsonProperty("clientMac")
    String clientMac;

    /**
     * The fields also have package access, so code in com.evrevan.sdk.model can read them directly
     * without these getters.
     */
    public String getClientNonce() {
        return clientNonce;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public String getServerNonce() {
        return serverNonce;
    }

    public void setServerNonce(String serverNonce) {
        this.serverNonce = serverNonce;
    }

    public String getSecretNo() {
        return secretNo;
    }

    public void setSecretNo(String secretNo) {
        this.secretNo = secretNo;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getClientMac() {
        return clientMac;
    }

    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as 'null'; for example,
        // an unset nonce appears as clientNonce='null'.
        return "SendSignatureInput{" +
                "clientNonce='" + clientNonce + '\'' +
                ", serverNonce='" + serverNonce + '\'' +
                ", secretNo='" + secretNo + '\'' +
                ", deviceKey='" + deviceKey + '\'' +
                ", clientMac='" + clientMac + '\'' +
                '}';
    }
}
