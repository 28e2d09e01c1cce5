package com.evrevan.sdk.api;

import com.evrevan.sdk.ApiClient;
import com.evrevan.sdk.EncodingUtils;
import com.evrevan.sdk.model.PersonInput;
import com.evrevan.sdk.model.PersonUpdateInput;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.ResultPageResultBeanPersonOutput;
import com.evrevan.sdk.model.ResultPersonCreateOutput;
import com.evrevan.sdk.model.ResultPersonOutput;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for the person endpoints under /v1/{appId}/person. Each method maps to one HTTP
 * call, and a parameter without an annotation is sent as the JSON body. The delete and paged query
 * come in two forms: one takes each query value as its own argument, the other takes a prebuilt
 * query map.
 */
public interface PersonControllerApi extends ApiClient.Api {

	/**
	 * 批量删除人员
	 * @param appId 应用ID (required)
	 * @param personGuids 人员GUID集合 (required)
	 * BatchDeleteUsingDELETE
	 */

	@RequestLine("DELETE /v1/{appId}/person?personGuids={personGuids}")
	@Headers({
		"Accept: */*",
	})
	Result batchDeleteUsingDELETE(@Param("appId") String appId, @Param("personGuids") String personGuids);

	/**
	 * 批量删除人员
	 * Note, this is equivalent to the other <code>batchDeleteUsingDELETE</code> method,
	 * but with the query parameters collected into a single Map parameter. This
	 * is convenient for services with optional query parameters, especially when
	 * used with the {@link BatchDeleteUsingDELETEQueryParams} class that allows for
	 * building up this map in a fluent style.
	 * @param appId 应用ID (required)
	 * @param queryParams encoded query parameters
	 * @return Result
	 */
	@RequestLine("DELETE /v1/{appId}/person?personGuids={personGuids}")
	@Headers({
		"Accept: */*",
	})
	Result batchDeleteUsingDELETE(@Param("appId") String appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

	/**
	 * 批量删除人员
	 * Adds support for building up query parameters in a fluent style.
	 */
	class BatchDeleteUsingDELETEQueryParams extends HashMap<String, Object> {
	    /**
	     * personGuids is sent as a single query value, so several GUIDs must be joined into one
	     * string before this call.
	     */
	    public BatchDeleteUsingDELETEQueryParams personGuids(final String value) {
	      // The map form passes encoded=true, so Feign does not escape these values again.
	      // Encoding here keeps reserved characters in a GUID from breaking the query string, and
	      // calling put with raw text would skip it.
	      put("personGuids", EncodingUtils.encode(value));
	      return this;
	    }
	}

	/**
	 * 添加人员
	 * @param personInput 添加人员 (required)
	 * @param appId 应用ID (required)
	 * CreateUsingPOST
	 */

	@RequestLine("POST /v1/{appId}/person")
	@Headers({
		"Content-Type: application/json",
		"Accept: */*",
	})
	ResultPersonCreateOutput createUsingPOST(PersonInput personInput, @Param("appId") String appId);

	/**
	 * 分页查询人员
	 * @param appId 应用ID (required)
	 * @param index 页码 (optional)
	 * @param length 页长 (optional)
	 * @param personGuid 人员GUID (optional)
	 * @param name 人员名 (optional)
	 * @param cardNo 卡号 (optional)
	 * @param phone 电话号 (optional)
	 * @param tag 标签 (optional)
	 * @param startTime 最后更新时间查询开始区间 (optional)
	 * @param endTime 最后更新时间查询结束区间 (optional)
	 * FindUsingGET
	 */

	@RequestLine("GET /v1/{appId}/person?index={index}&length={length}&personGuid={personGuid}&name={name}&cardNo={cardNo}&phone={phone}&tag={tag}&startTime={startTime}&endTime={endTime}")
	@Headers({
		"Accept: */*",
	})
	ResultPageResultBeanPersonOutput findUsingGET(@Param("appId") String appId, @Param("index") Integer index, @Param("length") Integer length, @Param("personGuid") String personGuid, @Param("name") String name, @Param("cardNo") String cardNo, @Param("phone") String phone, @Param("tag") String tag, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

	/**
	 * 分页查询人员
	 * Note, this is equivalent to the other <code>findUsingGET</code> method,
	 * but with the query parameters collected into a single Map parameter. This
	 * is convenient for services with optional query parameters, especially when
	 * used with the {@link FindUsingGETQueryParams} class that allows for
	 * building up this map in a fluent style.
	 * @param appId 应用ID (required)
	 * @param queryParams encoded query parameters
	 * @return ResultPageResultBeanPersonOutput
	 */
	@RequestLine("GET /v1/{appId}/person?index={index}&length={length}&personGuid={personGuid}&name={name}&cardNo={cardNo}&phone={phone}&tag={tag}&employeeId={employeeId}&startTime={startTime}&endTime={endTime}")
	@Headers({
		"Accept: */*",
	})
	ResultPageResultBeanPersonOutput findUsingGET(@Param("appId") String appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

	/**
	 * 分页查询人员
	 * Adds support for building up query parameters in a fluent style.
	 */
	class FindUsingGETQueryParams extends HashMap<String, Object> {
	    /**
	     * Every setter in this class encodes its value before storing it, for the same reason as
	     * above. A setter that is never called adds no key to the map.
	     */
	    public FindUsingGETQueryParams index(final Integer value) {
	      put("index", EncodingUtils.encode(value));
	      return this;
	    }
	    public FindUsingGETQueryParams length(final Integer value) {
	      put("length", EncodingUtils.encode(value));
	      return this;
	    }
	    public FindUsingGETQueryParams personGuid(final String value) {
	      put("personGuid", EncodingUtils.encode(value));
	      return this;
	    }
	    public FindUsingGETQueryParams name(final String value) {
	      put("name", EncodingUtils.encode(value));
	      return this;
	    }
	    public FindUsingGETQueryParams cardNo(final String value) {
	      put("cardNo", EncodingUtils.encode(value));
	      return this;
	    }
	    public FindUsingGETQueryParams phone(final String value) {
	      put("phone", EncodingUtils.encode(value));
	      return this;
	    }
	    public FindUsingGETQueryParams tag(final String value) {
	      put("tag", EncodingUtils.encode(value));
	      return this;
	    }
	    /**
	     * Only the map form of findUsingGET has employeeId in its request line. The positional
	     * form has no argument for it.
	     */
	    public FindUsingGETQueryParams employeeId(final String value) {
	      put("employeeId", EncodingUtils.encode(value));
	      return this;
	    }
	    /**
	     * Dates are turned into text by EncodingUtils.encode, so their format in the query is
	     * whatever that method produces.
	     */
	    public FindUsingGETQueryParams startTime(final Date value) {
	      put("startTime", EncodingUtils.encode(value));
	      return this;
	    }
	    public FindUsingGETQueryParams endTime(final Date value) {
	      put("endTime", EncodingUtils.encode(value));
	      return this;
	    }
	}

	/**
	 * 查询单个人员
	 * @param appId 应用ID (required)
	 * @param personGuid 人员GUID (required)
	 * GetUsingGET1
	 */

	@RequestLine("GET /v1/{appId}/person/{personGuid}")
	@Headers({
		"Accept: */*",
	})
	ResultPersonOutput getUsingGET1(@Param("appId") String appId, @Param("personGuid") String personGuid);

	/**
	 * 修改人员
	 * @param personUpdateInput 修改人员 (required)
	 * @param appId 应用ID (required)
	 * @param personGuid 人员GUID (required)
	 * UpdateUsingPUT
	 */

	@RequestLine("PUT /v1/{appId}/person/{personGuid}")
	@Headers({
		"Content-Type: application/json",
		"Accept: */*",
	})
	Result updateUsingPUT(PersonUpdateInput personUpdateInput, @Param("appId") String appId, @Param("personGuid") String personGuid);


}
