/*
 * Builds request-signing parameters from an API key, the current time in milliseconds and a URL
 * path, and turns a bean's readable properties into a map through Commons BeanUtils reflection.
 * Both public signing helpers feed one private getSign. The map helpers funnel into two worker
 * overloads that share the static propertyUtils: one keeps raw values, the other stores
 * ObjectUtil.valueOf text.
 */
package com.evrevan.sdk.util;

import com.evrevan.sdk.model.BaseParameter;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.ArrayUtils;

public class MapUtil extends MapUtils {

	private static PropertyUtilsBean propertyUtils;
	
	static {
		BeanUtilsBean beanUtil = BeanUtilsBean.getInstance();
		propertyUtils = beanUtil.getPropertyUtils();
	}

	/**
	 * 封装Key
	 */
	public static BaseParameter getBaseParameter(String apiKey,String url){
		BaseParameter baseParameter=new  BaseParameter();
		baseParameter.setApiKey(apiKey);
		// One timestamp goes into both the sign and unixTime, so the receiver can recompute the
		// same sign; reading the clock twice could make them differ.
		long unixTime=System.currentTimeMillis();
		// The leading slash is added here, so url is passed without it: "api/user" becomes remark
		// "/api/user".
		String sign=getSign(apiKey, String.valueOf(unixTime), "/"+url);
		baseParameter.setUnixTime(String.valueOf(unixTime));
		baseParameter.setSign(sign);
		return baseParameter;
	}
	/**
	 * Same signing as getBaseParameter, returned as a map keyed apiKey, unixTime and sign.
	 */
	public static Map<String,Object> getSign(String apiKey,String url){
		Map<String,Object> result=new HashMap<String,Object>();
		result.put("apiKey", apiKey);
		long unixTime=System.currentTimeMillis();
		result.put("unixTime", String.valueOf(unixTime));
		result.put("sign",getSign(apiKey, String.valueOf(unixTime), "/"+url));
		return result;
	}
	
	/**
	 * @param unixTime 当前时间的毫秒数
	 * @param remark /api/xxx
	 */
	private static String getSign(String apiKey,String unixTime,String remark){
		// Nests three MD5Util.encryption calls: first on apiKey, then on that result plus
		// unixTime, then on that plus remark and its length; for "/api/user" the appended tail is
		// "/api/user9".
		return MD5Util.encryption(MD5Util.encryption(MD5Util.encryption(apiKey)+unixTime)+remark+remark.length());
	}
	
	/**
	 * 转换Map
	 */
	public static HashMap<String, Object> populateMap(Object data) {
		return populateMap(data, null);
	}

	/**
	 * 转换Map
	 */
	public static HashMap<String, Object> populateMap(Map<String, Object> populateMap, Object data) {
		// Fills a fresh map, copies it into the caller's map and returns the fresh one, so the
		// caller's earlier entries are kept there but absent from the result.
		HashMap<String, Object> result = populateMap(new HashMap<String, Object>(), data, null);
		populateMap.putAll(result);
		return result;
	}

	/**
	 * 转换Map
	 */
	public static HashMap<String, Object> populateMap(Object data, String[] props) {
		return populateMap(new HashMap<String, Object>(), data, props);
	}

	/**
	 * 利用反射特性
	 */
	public static HashMap<String, Object> populateMap(HashMap<String, Object> populateMap, Object data, String[] props) {
		// Only nulls are rejected; an empty props array acts like null below and selects every
		// property.
		if ((populateMap == null) || (data == null)) {
			throw new RuntimeException("populateMap and data is not empty!");
		}

		PropertyDescriptor[] pds = propertyUtils.getPropertyDescriptors(data);
		Object value = null;
		String name = null;
		try {
			for (PropertyDescriptor pd : pds) {
				// Skips the getClass() pseudo-property every bean exposes.
				if ("class".equals(pd.getName()))
					continue;

				name = pd.getName();

				// With a non-empty props list only listed names are read; listed names with no
				// matching property are ignored.
				if (!ArrayUtils.isEmpty(props)) {
					if (ArrayUtils.contains(props, name)) {
						value = propertyUtils.getSimpleProperty(data, name);

						populateMap.put(name, value);
					}
				} else {
					value = propertyUtils.getSimpleProperty(data, name);
					populateMap.put(name, value);
				}
			}
			return populateMap;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Unable to get the value of the object!");
		}
	}

	/**
	 * 转换Map
	 */
	public static HashMap<String, String> populateMapText(Object data) {
		return populateMapText(data, null);
	}

	/**
	 * 转换Map
	 */
	public static HashMap<String, String> populateMapText(Object data, String[] props) {
		return populateMapText(new HashMap<String, String>(), data, props);
	}

	/**
	 * 利用反射特性
	 */
	public static HashMap<String, String> populateMapText(HashMap<String, String> populateMap, Object data, String[] props) {
		if ((populateMap == null) || (data == null)) {
			throw new RuntimeException("populateMap and data is not empty!");
		}

		PropertyDescriptor[] pds = propertyUtils.getPropertyDescriptors(data);
		Object value = null;
		String name = null;
		try {
			for (PropertyDescriptor pd : pds) {
				if ("class".equals(pd.getName()))
					continue;

				name = pd.getName();

				if (!ArrayUtils.isEmpty(props)) {
					if (ArrayUtils.contains(props, name)) {
						value = propertyUtils.getSimpleProperty(data, name);

						// Same walk as populateMap, but null is stored as an empty string and
						// dates as formatted text.
						populateMap.put(name, ObjectUtil.valueOf(value));
					}
				} else {
					value = propertyUtils.getSimpleProperty(data, name);
					populateMap.put(name, ObjectUtil.valueOf(value));
				}
			}
			return populateMap;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Unable to get the value of the object!");
		}
	}
}
