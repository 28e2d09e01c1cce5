/*
 * Checks three things in MapUtil. Its request signing is compared against a signature recomputed
 * here from nested MD5 digests. Its bean-to-map conversion is checked in plain and text forms,
 * with and without a list of property names. Its text conversion of dates must match a per-thread
 * local formatter while four threads call it at once.
 */
package com.evrevan.sdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evrevan.sdk.model.BaseParameter;
import com.evrevan.sdk.model.plate.input.ParkAddCarGroupInput;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class MapUtilTest {

	/**
	 * BigInteger(1, …) reads the digest as a positive number, and %032x pads it back to 32
	 * lowercase hex digits, so a digest that starts with zero bytes keeps its leading zeros.
	 */
	private static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, digest));
	}

	/**
	 * Rebuilds the expected signature. For key k, time t and url "v1/app/person", remark is
	 * "/v1/app/person", 14 characters long, giving md5(md5(md5(k) + t) + "/v1/app/person14").
	 */
	private static String expectedSign(String apiKey, String unixTime, String url) throws Exception {
		String remark = "/" + url;
		return md5(md5(md5(apiKey) + unixTime) + remark + remark.length());
	}

	@Test
	void signsRequestsWithApiKeyAndTime() throws Exception {
		Map<String, Object> sign = MapUtil.getSign("key-1", "v1/app/person");
		assertEquals("key-1", sign.get("apiKey"));
		// unixTime is taken from MapUtil's own answer, so the check doesn't depend on the clock.
		assertEquals(expectedSign("key-1", (String) sign.get("unixTime"), "v1/app/person"), sign.get("sign"));

		// A non-ASCII key checks that MapUtil hashes the same UTF-8 bytes as md5 here.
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
		Map<String, Object> target = new TreeMap<>();
		MapUtil.populateMap(target, input);
		assertEquals("白名单", target.get("groupName"));

		Map<String, String> text = MapUtil.populateMapText(input);
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(created), text.get("carCreateTime"));
		assertEquals("3", text.get("groupNum"));
		// remark was never set, yet the text form must hold it as an empty string.
		assertEquals("", text.get("remark"));
		assertEquals(Map.of("groupName", "白名单"), MapUtil.populateMapText(input, new String[] {"groupName"}));

		// Both forms must throw a RuntimeException when given a null bean.
		assertThrows(RuntimeException.class, () -> MapUtil.populateMap(null));
		assertThrows(RuntimeException.class, () -> MapUtil.populateMapText(null));
	}

	@Test
	void datesTurnIntoTextOnSeveralThreadsAtOnce() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Integer>> wrong = new ArrayList<>();
		for (int t = 0; t < 4; t++) {
			// Thread t starts t × 86,400,000,000 ms later and steps 3,600,123 ms per date; thread
			// 1, for example, starts at 1,086,400,000,000. The four threads therefore format
			// different dates at the same time.
			long start = 1000000000000L + t * 86400000000L;
			wrong.add(pool.submit(() -> {
				// Each task builds its own SimpleDateFormat as the reference because that class is
				// not thread-safe, so any mismatch counted comes from MapUtil.
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				ParkAddCarGroupInput input = new ParkAddCarGroupInput();
				int count = 0;
				for (int i = 0; i < 5000; i++) {
					input.setCarCreateTime(new Date(start + i * 3600123L));
					if (!format.format(input.getCarCreateTime()).equals(MapUtil.populateMapText(input).get("carCreateTime"))) {
						count++;
					}
				}
				return count;
			}));
		}
		pool.shutdown();
		for (Future<Integer> count : wrong) {
			// get() waits for each task, and the test fails if any of that task's 5,000 dates came
			// out different.
			assertEquals(0, count.get());
		}
	}
}
