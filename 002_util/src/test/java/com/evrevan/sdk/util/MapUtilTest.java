package com.evrevan.sdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evrevan.sdk.model.BaseParameter;
import com.evrevan.sdk.model.plate.input.ParkAddCarGroupInput;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MapUtilTest {

	private static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, digest));
	}

	private static String expectedSign(String apiKey, String unixTime, String url) throws Exception {
		String remark = "/" + url;
		return md5(md5(md5(apiKey) + unixTime) + remark + remark.length());
	}

	@Test
	void signsRequestsWithApiKeyAndTime() throws Exception {
		Map<String, Object> sign = MapUtil.getSign("key-1", "v1/app/person");
		assertEquals("key-1", sign.get("apiKey"));
		assertEquals(expectedSign("key-1", (String) sign.get("unixTime"), "v1/app/person"), sign.get("sign"));

		BaseParameter parameter = MapUtil.getBaseParameter("密钥", "v1/app/auth");
		assertEquals("密钥", parameter.getApiKey());
		assertEquals(expectedSign("密钥", parameter.getUnixTime(), "v1/app/auth"), parameter.getSign());
	}

	@Test
	void turnsBeanIntoItsProperties() {
		ParkAddCarGroupInput input = new ParkAddCarGroupInput();
		input.setGroupName("白名单");
		input.setGroupNum(3);
		Date created = new Date(1700000000000L);
		input.setCarCreateTime(created);
		input.setDeviceKey("dev-1");

		Map<String, Object> values = MapUtil.populateMap(input);
		assertEquals(3, values.get("groupNum"));
		assertEquals(created, values.get("carCreateTime"));
		assertEquals(Set.of("groupName", "deviceKey"), MapUtil.populateMap(input, new String[] {"groupName", "deviceKey"}).keySet());

		Map<String, String> text = MapUtil.populateMapText(input);
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(created), text.get("carCreateTime"));
		assertEquals("3", text.get("groupNum"));
		assertEquals("", text.get("remark"));
		assertEquals(Map.of("groupName", "白名单"), MapUtil.populateMapText(input, new String[] {"groupName"}));

		assertThrows(RuntimeException.class, () -> MapUtil.populateMap(null));
		assertThrows(RuntimeException.class, () -> MapUtil.populateMapText(null));
	}
}
