/*
 * Holds the values for updating a car entry: the current and previous uuid, a numeric id, two car
 * type codes, an action id and a freeze flag, on top of the fields inherited from BaseCarInput.
 * Plain accessors read and write the fields. equals, hashCode and toString cover only the seven
 * fields declared here.
 */
package com.evrevan.sdk.model.plate.input;

import java.io.Serializable;
import java.util.Objects;

public class UpdateCarInput extends BaseCarInput implements Serializable {
    /**
     * 车牌
     */
    private String uuid;

    /**
     * 车牌
     */
    private String oldUuid;

    /**
     * id
     */
    private Long id;


    /**
     * 车类型
     */
    private Integer emCarType;

    /**
     * 节点车类型【内部系统】
     */
    private Integer emCarTypeNode;


    /**
     * 车库id
     */
    private String actionId;

    /**
     * 是否冻结
     */
    private Boolean isFreeze;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only objects of exactly this class can be equal. A subclass
        // instance is never equal to a plain one, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCarInput that = (UpdateCarInput) o;
        // Objects.equals counts two nulls as equal, so two fresh instances with nothing set
        // compare equal. No BaseCarInput fields are compared.
        return Objects.equals(uuid, that.uuid) && Objects.equals(oldUuid, that.oldUuid) && Objects.equals(id, that.id) && Objects.equals(emCarType, that.emCarType) && Objects.equals(emCarTypeNode, that.emCarTypeNode) && Objects.equals(actionId, that.actionId) && Objects.equals(isFreeze, that.isFreeze);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in the same order as equals, so equal objects get equal
        // hashes. Objects.hash uses 0 for a null field.
        return Objects.hash(uuid, oldUuid, id, emCarType, emCarTypeNode, actionId, isFreeze);
    }

    @Override
    public String toString() {
        // actionId and isFreeze are wrapped in single quotes, so a null freeze flag prints as
        // 'null'.
        return "UpdateCarInput{" +
                "uuid='" + uuid + '\'' +
                ", oldUuid='" + oldUuid + '\'' +
                ", id=" + id +
                ", emCarType=" + emCarType +
                ", emCarTypeNode=" + emCarTypeNode +
                ", actionId='" + actionId + '\'' +
                ", isFreeze='" + isFreeze + '\'' +
                '}';
    }

    public String getUuid() {
        return uuid;
    }

    public String getOldUuid() {
        return oldUuid;
    }

    public Long getId() {
        return id;
    }

    public Integer getEmCarType() {
        return emCarType;
    }

    public Integer getEmCarTypeNode() {
        return emCarTypeNode;
    }

    public String getActionId() {
        return actionId;
    }

    public Boolean getIsFreeze() {
        return isFreeze;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setOldUuid(String oldUuid) {
        this.oldUuid = oldUuid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEmCarType(Integer emCarType) {
        this.emCarType = emCarType;
    }

    public void setEmCarTypeNode(Integer emCarTypeNode) {
        this.emCarTypeNode = emCarTypeNode;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    /**
     * Assigns the field directly. Because the parameter is named freeze, no this qualifier is
     * needed.
     */
    public void setIsFreeze(Boolean freeze) {
        isFreeze = freeze;
    }
}
