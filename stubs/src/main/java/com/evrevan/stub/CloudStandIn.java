/*
 * A stand-in for the Evrevan cloud server, which commands face-recognition devices and parking gates
 * and can't be had here. It answers the SDK's request lines from records kept in memory, so that the
 * SDK's code runs: no business logic, no fees, no real devices, no token check.
 * Start: java com.evrevan.stub.CloudStandIn PORT (listens on 127.0.0.1).
 */
package com.evrevan.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class CloudStandIn {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One request: its fields (JSON body, query and path variables), its body and the host it was sent to. */
    record Req(Map<String, Object> f, Object body, String host) {
        String s(String name) {
            Object value = f.get(name);
            return value == null ? null : String.valueOf(value);
        }
    }

    interface Action {
        Object run(Req q) throws Exception;
    }

    record Route(String method, String[] segs, Action action) {
    }

    /** A request that the server refuses: success false, with this message. */
    static class Refused extends RuntimeException {
        Refused(String msg) {
            super(msg);
        }
    }

    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, Map<String, Map<String, Object>>> store = new HashMap<>();
    private final Map<Map<String, Object>, Long> changed = new IdentityHashMap<>();
    private final Map<String, Object> webhooks = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in cloud server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts a new stand-in, with an empty store, on 127.0.0.1 (port 0: a free port). */
    public static HttpServer start(int port) throws IOException {
        CloudStandIn standIn = new CloudStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        return server;
    }

    @SuppressWarnings("unchecked")
    CloudStandIn() throws IOException {
        try (InputStream seeds = CloudStandIn.class.getResourceAsStream("/seeds.json")) {
            Map<String, List<Map<String, Object>>> seeded = json.readValue(seeds, Map.class);
            seeded.forEach((col, records) -> records.forEach(r -> col(col).put(String.valueOf(r.values().iterator().next()), r)));
        }
        faceRoutes();
        deviceRoutes();
        groupRoutes();
        parkRoutes();
    }

    private void faceRoutes() {
        on("GET", "/auth", q -> guid());
        on("POST", "/person", q -> create("persons", "personGuid", q.f));
        on("GET", "/person", q -> page("persons", q));
        on("GET", "/person/{personGuid}", q -> get("persons", q.s("personGuid")));
        on("PUT", "/person/{personGuid}", q -> update("persons", "personGuid", q.f));
        on("DELETE", "/person", q -> remove("persons", q.s("personGuids")));
        on("POST", "/face", q -> {
            get("persons", q.s("personGuid"));
            return create("faces", "faceGuid", q.f);
        });
        on("GET", "/face/{faceGuid}", q -> get("faces", q.s("faceGuid")));
        on("DELETE", "/face/{faceGuid}", q -> remove("faces", q.s("faceGuid")));
        on("GET", "/face/{faceGuid}/person/{personGuid}/state", q -> {
            get("faces", q.s("faceGuid"));
            Map<Object, Map<String, Object>> states = new LinkedHashMap<>();
            for (Map<String, Object> b : filter(col("bindings").values(), q.f)) {
                states.put(b.get("deviceKey"), record("faceGuid", q.s("faceGuid"), "deviceKey", b.get("deviceKey"), "state", 1));
            }
            return states.values();
        });
        on("PUT", "/device/{deviceKey}/cookie/type/{type}", q -> {
            for (String personGuid : split(q.s("personGuids"))) {
                Map<String, Object> cookie = new LinkedHashMap<>(q.f);
                cookie.put("personGuid", personGuid);
                col("cookies").put(bindingId(q.s("deviceKey"), personGuid, q.s("type")), cookie);
            }
            return null;
        });
        on("PUT", "/device/{deviceKey}/cookie/recovery/type/{type}", q -> {
            List<String> recovered = new ArrayList<>();
            for (String personGuid : split(q.s("personGuids"))) {
                if (col("cookies").containsKey(bindingId(q.s("deviceKey"), personGuid, q.s("type")))) {
                    bind(q.s("deviceKey"), personGuid, q.s("type"));
                    recovered.add(personGuid);
                }
            }
            return recovered;
        });
        on("PUT", "/webhook/{type}", q -> {
            webhooks.put(q.s("type"), q.s("url"));
            return Map.of("webhooks", webhooks);
        });
        on("GET", "/webhook/query", q -> Map.of("webhooks", webhooks));
    }

    private void deviceRoutes() {
        on("POST", "/device/{deviceKey}/recType/{recType}", q -> {
            q.f.put("state", 1);
            return create("devices", "deviceKey", q.f);
        });
        on("PUT", "/device/{deviceKey}", q -> update("devices", "deviceKey", q.f));
        on("GET", "/device/{deviceKey}", q -> get("devices", q.s("deviceKey")));
        on("DELETE", "/device/{deviceKey}", q -> remove("devices", q.s("deviceKey")));
        on("GET", "/device", q -> page("devices", q));
        on("PUT", "/device/{deviceKey}/enable", q -> state(q, 1));
        on("PUT", "/device/{deviceKey}/disable", q -> state(q, 2));
        on("GET", "/device/onlineState", q -> {
            List<String> named = split(q.s("deviceKeys"));
            List<Map<String, Object>> states = new ArrayList<>();
            col("devices").forEach((key, device) -> {
                if (named.isEmpty() || named.contains(key)) {
                    states.add(record("deviceKey", key, "onlineState", "1".equals(String.valueOf(device.get("state"))) ? 1 : 0,
                            "lastReportTime", changed.get(device)));
                }
            });
            return page(states, q);
        });
        on("GET", "/v1/device/devicePackage", q -> page("packages", q));
        on("GET", "/device/{deviceKey}/setting", q -> {
            get("devices", q.s("deviceKey"));
            return col("settings").getOrDefault(q.s("deviceKey"), Map.of());
        });
        on("PUT", "/device/{deviceKey}/setting", q -> {
            get("devices", q.s("deviceKey"));
            return merge(col("settings").computeIfAbsent(q.s("deviceKey"), k -> new LinkedHashMap<>()), q.f);
        });
        on("POST", "/device/{deviceKey}/registerMode", q -> {
            get("devices", q.s("deviceKey"));
            get("persons", q.s("personGuid"));
            return create("registerModes", "taskGuid", q.f);
        });
        on("GET", "/device/{deviceKey}/registerMode/{taskGuid}", q -> get("registerModes", q.s("taskGuid")));
        on("DELETE", "/device/{deviceKey}/registerMode/{taskGuid}", q -> remove("registerModes", q.s("taskGuid")));
        for (String ack : List.of("/device/{deviceKey}/restart", "/device/{deviceKey}/calibration", "/device/custom",
                "/device/signature", "/device/establish/session")) {
            on("PUT", ack, q -> ack("devices", q.s("deviceKey")));
        }
        on("POST", "/device/{deviceKey}/interactive", q -> ack("devices", q.s("deviceKey")));
        on("PUT", "/device/{deviceKey}/reset", q -> {
            get("devices", q.s("deviceKey"));
            return unbindAll(b -> q.s("deviceKey").equals(b.get("deviceKey")));
        });
        on("PUT", "/device/{deviceKey}/restore", q -> {
            get("devices", q.s("deviceKey"));
            col("settings").remove(q.s("deviceKey"));
            return unbindAll(b -> q.s("deviceKey").equals(b.get("deviceKey")));
        });
        on("DELETE", "/device/{deviceKey}/person/type/{type}", q -> unbindAll(b -> q.s("deviceKey").equals(b.get("deviceKey"))
                && q.s("type").equals(String.valueOf(b.get("type")))));
        on("PUT", "/device/{deviceKey}/person/{personGuid}/type/{type}", q -> {
            get("devices", q.s("deviceKey"));
            get("persons", q.s("personGuid"));
            String id = bindingId(q.s("deviceKey"), q.s("personGuid"), q.s("type"));
            if (col("bindings").containsKey(id)) {
                throw new Refused("binding " + id + " exists");
            }
            return bind(q.s("deviceKey"), q.s("personGuid"), q.s("type"));
        });
        on("DELETE", "/device/{deviceKey}/person/{personGuid}/type/{type}", q -> {
            get("devices", q.s("deviceKey"));
            get("persons", q.s("personGuid"));
            return remove("bindings", bindingId(q.s("deviceKey"), q.s("personGuid"), q.s("type")));
        });
        on("PUT", "/device/batchBind", q -> {
            split(q.s("personGuids")).forEach(personGuid -> bind(q.s("deviceKey"), personGuid, q.s("type")));
            return null;
        });
        on("POST", "/device/{deviceKey}/person/type/{type}", q -> {
            split(q.s("personGuids")).forEach(personGuid -> col("bindings").remove(bindingId(q.s("deviceKey"), personGuid, q.s("type"))));
            return null;
        });
        on("GET", "/person/authorization", q -> {
            List<Map<String, Object>> auths = new ArrayList<>();
            String group = q.s("personsetGuid");
            for (Map<String, Object> b : col("bindings").values()) {
                if (group == null || group.isEmpty() || col("groupPersons").containsKey(group + "|" + b.get("personGuid"))) {
                    Map<String, Object> auth = new LinkedHashMap<>(b);
                    auth.put("personName", col("persons").getOrDefault(b.get("personGuid"), Map.of()).get("name"));
                    auth.put("deviceName", col("devices").getOrDefault(b.get("deviceKey"), Map.of()).get("name"));
                    auths.add(auth);
                }
            }
            return page(filter(auths, q.f), q);
        });
        on("PUT", "/device/{srcDeviceKey}/copy/to/{destDeviceKey}", q -> {
            get("devices", q.s("srcDeviceKey"));
            get("devices", q.s("destDeviceKey"));
            for (Map<String, Object> b : new ArrayList<>(col("bindings").values())) {
                if (q.s("srcDeviceKey").equals(b.get("deviceKey"))) {
                    bind(q.s("destDeviceKey"), (String) b.get("personGuid"), String.valueOf(b.get("type")));
                }
            }
            return null;
        });
        on("PUT", "/device/upgrade", q -> {
            Map<String, Object> pkg = get("packages", q.s("packageId"));
            List<Map<String, Object>> devices = new ArrayList<>();
            for (String deviceKey : split(q.s("deviceKeys"))) {
                devices.add(get("devices", deviceKey));
            }
            devices.forEach(device -> merge(device, Map.of("versionNo", pkg.get("versionNo"))));
            return null;
        });
        on("POST", "/device/openys/{deviceKey}/validateCode/{validateCode}", q -> create("ysDevices", "deviceKey", q.f).get("deviceKey"));
        on("DELETE", "/device/openys/{deviceKey}", q -> {
            remove("ysDevices", q.s("deviceKey"));
            return q.s("deviceKey");
        });
        on("POST", "/device/openys/{deviceKey}/playInfo", q -> {
            get("ysDevices", q.s("deviceKey"));
            String protocol = q.s("protocol") == null ? "hls" : q.s("protocol");
            return protocol + "://" + q.host + "/" + q.s("deviceKey");
        });
        on("POST", "/device/openys/{deviceKey}/camera/list", q -> json.writeValueAsString(get("ysDevices", q.s("deviceKey"))));
        on("POST", "/device/openys/getToken", q -> guid());
    }

    private void groupRoutes() {
        on("POST", "/auth/group/create", q -> create("groups", "personsetGuid", q.f));
        on("PUT", "/auth/group/update", q -> update("groups", "personsetGuid", q.f));
        on("DELETE", "/auth/group/delete", q -> remove("groups", q.s("personsetGuid")));
        on("PUT", "/auth/group/person", q -> members("groupPersons", q.s("personsetGuid"), split(q.s("personGuids")), true));
        on("POST", "/auth/group/personset/{personsetGuid}/person/remove", q -> {
            List<String> personGuids = new ArrayList<>();
            for (Object person : (List<?>) q.body) {
                personGuids.add(String.valueOf(((Map<?, ?>) person).get("personGuid")));
            }
            return members("groupPersons", q.s("personsetGuid"), personGuids, false);
        });
        on("PUT", "/device/auth/group", q -> members("groupDevices", q.s("personsetGuid"), split(q.s("deviceKeys")), true));
        on("POST", "/device/auth/group", q -> members("groupDevices", q.s("personsetGuid"), split(q.s("deviceKeys")), false));
        on("GET", "/personset/page", q -> page("groups", q));
        on("GET", "/personset/list", q -> list("groups", q.f));
        on("GET", "/personset/person", q -> page(inGroup("groupPersons", "persons", q.s("personsetId")), q));
        on("GET", "/personset/device", q -> page(inGroup("groupDevices", "devices", q.s("personsetId")), q));
    }

    private void parkRoutes() {
        on("POST", "/park/black/add", q -> create("blacks", "blackId", q.f));
        on("POST", "/park/black/queryAll", q -> list("blacks", q.f));
        on("POST", "/park/black/queryByPage", q -> page("blacks", q));
        on("POST", "/park/black/delete", q -> remove("blacks", q.s("blackId")));
        on("POST", "/park/car", q -> create("cars", "id", q.f).get("id"));
        on("POST", "/park/car/page", q -> {
            q.f.put("carGroupId", q.f.remove("carGroupID"));
            return page("cars", q);
        });
        on("DELETE", "/park/car", q -> remove("cars", q.s("id")));
        on("PUT", "/park/car", q -> update("cars", "id", q.f));
        on("PUT", "/park/car/changeCarNum", q -> update("cars", "id", q.f));
        on("PUT", "/park/car/chargeDelay", q -> update("cars", "id", q.f));
        on("POST", "/park/car/freeze", q -> update("cars", "id", q.f));
        on("POST", "/park/car/clear", q -> {
            col("cars").values().removeIf(car -> q.s("deviceKey").equals(car.get("deviceKey")));
            return null;
        });
        on("POST", "/park/plate/admission", q -> {
            q.f.putIfAbsent("enterTime", LocalDateTime.now().format(TIME));
            return create("records", "recordNo", q.f);
        });
        on("POST", "/park/car/pageCarInPark", q -> {
            q.f.put("plateNumber", q.f.remove("carNum"));
            return page("records", q);
        });
        on("POST", "/park/car/correctCarInPark", q -> update("records", "recordNo", q.f));
        on("POST", "/park/car/clearRecord", q -> remove("records", q.s("recordNo")));
        on("POST", "/park/car/queryStatus", q -> {
            Map<String, Object> record = q.s("recordNo") != null ? get("records", q.s("recordNo")) : parked(q);
            LocalDateTime enterTime = LocalDateTime.parse(String.valueOf(record.get("enterTime")), TIME);
            return record("carStatus", 1, "useTime", Duration.between(enterTime, LocalDateTime.now()).toMinutes());
        });
        on("POST", "/park/car/correctPreOut", q -> merge(parked(q), Map.of("outChannelId", q.s("outChannelId"))));
        on("POST", "/park/car/openGate", q -> ack("channels", q.s("channelid")));
        on("POST", "/park/channel/operateGateChannel", q -> ack("channels", q.s("channelId")));
        on("POST", "/park/car/listCarType", q -> list("carTypes", q.f));
        on("POST", "/park/channel/queryAll", q -> list("channels", q.f));
        on("POST", "/park/fee/queryPlateFee", q -> parked(q));
        on("POST", "/park/fee/payParkFeeOrder", q -> merge(parked(q), q.f));
        on("POST", "/park/fee/sendPlateTicket", q -> create("tickets", "ticketNo", q.f));
        on("POST", "/park/fee/preOutRecord", q -> update("records", "recordNo", q.f));
        on("POST", "/park/carGroup/add", q -> create("carGroups", "carGroupId", q.f));
        on("POST", "/park/carGroup/update", q -> update("carGroups", "carGroupId", q.f));
        on("POST", "/park/carGroup/delete", q -> remove("carGroups", q.s("carGroupId")));
        on("POST", "/park/carGroup/queryAll", q -> list("carGroups", q.f));
        on("POST", "/park/carGroup/queryByPage", q -> page("carGroups", q));
        on("POST", "/park/visitor/reservation", q -> create("visitors", "passCode", q.f));
        on("POST", "/park/plate/add", q -> create("lockCars", "lockCarId", q.f));
        on("POST", "/park/plate/update", q -> update("lockCars", "lockCarId", q.f));
        on("DELETE", "/park/plate/delete", q -> remove("lockCars", q.s("lockCarId")));
        on("GET", "/park/plate/lock", q -> page(plates("lockCars", q), q));
        on("GET", "/park/plate/month", q -> page(plates("cars", q), q));
    }

    // Generic actions

    private Map<String, Map<String, Object>> col(String name) {
        return store.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    private Map<String, Object> create(String col, String idName, Map<String, Object> fields) {
        Map<String, Object> record = merge(new LinkedHashMap<>(), fields);
        Object id = record.get(idName);
        if (id == null || "".equals(id)) {
            id = idName.endsWith("Guid") ? guid()
                    : col(col).keySet().stream().filter(k -> k.matches("\\d+")).mapToLong(Long::parseLong).max().orElse(0) + 1;
            record.put(idName, id);
        }
        if (col(col).containsKey(String.valueOf(id))) {
            throw new Refused(col + " " + id + " exists");
        }
        col(col).put(String.valueOf(id), record);
        return record;
    }

    private Map<String, Object> update(String col, String idName, Map<String, Object> fields) {
        return merge(get(col, String.valueOf(fields.get(idName))), fields);
    }

    private Object remove(String col, String ids) {
        int removed = 0;
        for (String id : split(ids)) {
            removed += col(col).remove(id) == null ? 0 : 1;
        }
        if (removed == 0) {
            throw new Refused(col + " " + ids + " not found");
        }
        return null;
    }

    private Map<String, Object> get(String col, String id) {
        Map<String, Object> record = col(col).get(id);
        if (record == null) {
            throw new Refused(col + " " + id + " not found");
        }
        return record;
    }

    private Object ack(String col, String id) {
        get(col, id);
        return null;
    }

    private List<Map<String, Object>> list(String col, Map<String, Object> fields) {
        return filter(col(col).values(), fields);
    }

    /** The records that match: each non-empty field that the record also has is equal to it as text. */
    private static List<Map<String, Object>> filter(Collection<Map<String, Object>> records, Map<String, Object> fields) {
        return records.stream().filter(r -> fields.entrySet().stream().allMatch(e -> e.getValue() == null
                || "".equals(e.getValue()) || !r.containsKey(e.getKey())
                || String.valueOf(e.getValue()).equals(String.valueOf(r.get(e.getKey()))))).collect(Collectors.toList());
    }

    private Map<String, Object> page(String col, Req q) {
        return page(list(col, q.f), q);
    }

    /** A page counted from 1 (0 or none: the first), of length or pageSize records (default 10). */
    private static Map<String, Object> page(List<Map<String, Object>> records, Req q) {
        long index = Math.max(1, number(q.f.getOrDefault("index", q.f.get("page")), 1));
        long length = number(q.f.getOrDefault("length", q.f.get("pageSize")), 10);
        List<Map<String, Object>> content = records.stream().skip((index - 1) * length).limit(length).collect(Collectors.toList());
        return record("index", index, "length", length, "total", records.size(), "content", content);
    }

    private Map<String, Object> merge(Map<String, Object> record, Map<String, Object> fields) {
        fields.forEach((name, value) -> {
            if (value != null) {
                record.put(name, value);
            }
        });
        changed.put(record, System.currentTimeMillis());
        return record;
    }

    // Route-specific helpers

    private Object state(Req q, int state) {
        merge(get("devices", q.s("deviceKey")), Map.of("state", state));
        return null;
    }

    private static String bindingId(String deviceKey, String personGuid, String type) {
        return deviceKey + "|" + personGuid + "|" + type;
    }

    private Map<String, Object> bind(String deviceKey, String personGuid, String type) {
        Map<String, Object> binding = record("deviceKey", deviceKey, "personGuid", personGuid, "type", type);
        col("bindings").put(bindingId(deviceKey, personGuid, type), binding);
        return binding;
    }

    private Object unbindAll(Predicate<Map<String, Object>> which) {
        col("bindings").values().removeIf(which);
        return null;
    }

    private Object members(String col, String group, List<String> ids, boolean add) {
        for (String id : ids) {
            if (add) {
                col(col).put(group + "|" + id, record("personsetGuid", group, "id", id));
            } else {
                col(col).remove(group + "|" + id);
            }
        }
        return null;
    }

    private List<Map<String, Object>> inGroup(String members, String col, String group) {
        return col(col).entrySet().stream().filter(e -> col(members).containsKey(group + "|" + e.getKey()))
                .map(Map.Entry::getValue).collect(Collectors.toList());
    }

    /** The in-park record of the request's plateNumber. */
    private Map<String, Object> parked(Req q) {
        return col("records").values().stream().filter(r -> q.s("plateNumber") != null && q.s("plateNumber").equals(r.get("plateNumber")))
                .findFirst().orElseThrow(() -> new Refused("no car " + q.s("plateNumber") + " in the park"));
    }

    private List<Map<String, Object>> plates(String col, Req q) {
        List<String> plateNumbers = split(q.s("plateNumbers"));
        return col(col).values().stream().filter(r -> String.valueOf(r.get("deviceKey")).equals(q.s("deviceKey"))
                && (plateNumbers.isEmpty() || plateNumbers.contains(r.get("carNum")))).collect(Collectors.toList());
    }

    private static Map<String, Object> record(Object... namesAndValues) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    private static List<String> split(String joined) {
        if (joined == null) {
            return List.of();
        }
        return Arrays.stream(joined.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    private static long number(Object value, long otherwise) {
        return value == null || "".equals(value) ? otherwise : Long.parseLong(String.valueOf(value));
    }

    private static String guid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // HTTP

    private void on(String method, String path, Action action) {
        String full = path.startsWith("/v1/") ? path : "/v1/{appId}" + path;
        routes.add(new Route(method, full.substring(1).split("/"), action));
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        String[] segs = exchange.getRequestURI().getRawPath().substring(1).split("/");
        for (int i = 0; i < segs.length; i++) {
            segs[i] = URLDecoder.decode(segs[i], StandardCharsets.UTF_8);
        }
        Route route = null;
        String best = "";
        for (Route r : routes) {
            String rank = rank(r, exchange.getRequestMethod(), segs);
            if (rank != null && rank.compareTo(best) > 0) {
                route = r;
                best = rank;
            }
        }
        Map<String, Object> answer = record("success", false, "msg", "no route", "data", null);
        int status = 404;
        if (route != null) {
            status = 200;
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            Object body = bytes.length == 0 ? null : json.readValue(bytes, Object.class);
            Map<String, Object> fields = new LinkedHashMap<>();
            if (body instanceof Map) {
                fields.putAll((Map<String, Object>) body);
            }
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] nameValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
            for (int i = 0; i < segs.length; i++) {
                if (route.segs[i].startsWith("{") && !route.segs[i].equals("{appId}")) {
                    fields.put(route.segs[i].substring(1, route.segs[i].length() - 1), segs[i]);
                }
            }
            try {
                answer = record("success", true, "msg", "ok", "data",
                        route.action.run(new Req(fields, body, exchange.getRequestHeaders().getFirst("Host"))));
            } catch (Exception e) {
                answer = record("success", false, "msg", String.valueOf(e.getMessage()), "data", null);
            }
        }
        byte[] out = json.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** How well a route fits: null when it doesn't; else '1' for each literal segment, '0' for a variable. */
    private static String rank(Route route, String method, String[] segs) {
        if (!route.method.equals(method) || route.segs.length != segs.length) {
            return null;
        }
        StringBuilder rank = new StringBuilder();
        for (int i = 0; i < segs.length; i++) {
            boolean variable = route.segs[i].startsWith("{");
            if (!variable && !route.segs[i].equals(segs[i])) {
                return null;
            }
            rank.append(variable ? '0' : '1');
        }
        return rank.toString();
    }
}
