/*
 * Declares a Feign client for person-group management within one app: creating, updating and
 * deleting groups, adding and removing persons and devices, and paging or listing groups along
 * with their persons and devices. Each method maps to one HTTP request line whose path starts with
 * /v1/{appId}, and Feign fills each {name} placeholder from the parameter annotated with the
 * matching @Param. Where a method has one parameter without @Param, that parameter is encoded as
 * the JSON request body. Every method returns the shared Result type, so callers unpack the
 * payload themselves. The person-page query also fixes ordering to name ascending through constant
 * query parameters.
 */
package com.evrevan.sdk.api;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.authgroup.AuthGroupDeviceInput;
import com.evrevan.sdk.model.authgroup.AuthGroupInput;
import com.evrevan.sdk.model.authgroup.AuthGroupPersonInput;
import com.evrevan.sdk.model.authgroup.PersonInSet;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

public interface AuthGroupControllerApi extends ApiClient.Api {


    /**
     * 人员组创建
     *
     * @param input
     * @return Call Result
     */
    @RequestLine("POST /v1/{appId}/auth/group/create")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result createAuthGroupUsingPOST(@Param("appId") String appId, AuthGroupInput input);

    /**
     * Sent as HTTP PUT to the update path. It carries the same AuthGroupInput body type that the
     * create call sends.
     */
    @RequestLine("PUT /v1/{appId}/auth/group/update")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result updateAuthGroupUsingPOST(@Param("appId") String appId, AuthGroupInput input);


    /**
     * This request has no body. The group to delete is named only by personsetGuid, which Feign
     * expands into the query string, and the JSON Content-Type header is still declared.
     */
    @RequestLine("DELETE /v1/{appId}/auth/group/delete?personsetGuid={personsetGuid}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result deleteAuthGroupUsingPOST(@Param("appId") String appId, @Param("personsetGuid")String personsetGuid);


    /**
     * 向组中添加人员
     *
     * @param input
     * @return Call Result
     */
    @RequestLine("PUT /v1/{appId}/auth/group/person")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result addPersonToAuthGroupUsingPUT(@Param("appId") String appId, AuthGroupPersonInput input);

    /**
     * 从组中删除人员
     *
     * @param personInSet
     */
    @RequestLine("POST /v1/{appId}/auth/group/personset/{personsetGuid}/person/remove")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result removePersonFormAuthGroupUsingPUT(@Param("appId") String appId, @Param("personsetGuid") String personsetGuid, List<PersonInSet> personInSet);


    /**
     * 向组中添加设备
     *
     * @param authGroupDeviceInput
     */
    @RequestLine("PUT /v1/{appId}/device/auth/group")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result addDeviceToAuthGroupUsingPUT(@Param("appId") String appId, AuthGroupDeviceInput authGroupDeviceInput);


    /**
     * 从组中删除设备
     *
     * @param authGroupDeviceInput
     */
    @RequestLine("POST /v1/{appId}/device/auth/group")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result removeDeviceToAuthGroupUsingPOST(@Param("appId") String appId, AuthGroupDeviceInput authGroupDeviceInput);

    /**
     * 查询所有人员组-分页
     *
     * @param index
     * @param length
     * @return Call Result
     */
    @RequestLine("GET /v1/{appId}/personset/page?index={index}&length={length}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result queryPersonSetPageGET(@Param("appId") String appId, @Param("index") Integer index, @Param("length") Integer length);

    /**
     * 查询所有人员组-列表
     *
     * @return Call Result
     */
    @RequestLine("GET /v1/{appId}/personset/list")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result queryPersonSetListGET(@Param("appId") String appId);

    /**
     * 根据组id分页查询组内的人员
     *
     * @param id
     * @param index
     * @param length
     */
    @RequestLine("GET /v1/{appId}/personset/person?index={index}&length={length}&personsetId={personsetId}&orderFieldKey=CONVERT(b.name+USING+gbk)&orderTypeKey=asc")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result queryPersonSetPersonPage(@Param("appId") String appId, @Param("personsetId") String id, @Param("index") Integer index, @Param("length") Integer length);


    /**
     * 查询指定人员组中的设备
     *
     * @param index
     * @param length
     * @param id
     */
    @RequestLine("GET /v1/{appId}/personset/device?index={index}&length={length}&personsetId={personsetId}")
    @Headers({
            "Content-Type: application/json",
            "Accept: */*"
    })
    Result queryPersonSetDevicePage(@Param("appId") String appId, @Param("personsetId") String id, @Param("index") Integer index, @Param("length") Integer length);


}
