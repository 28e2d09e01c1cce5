package com.evrevan.sdk;

import com.evrevan.stub.CloudStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in server in-process on a free port and points an ApiClient at it, as a user would.
 */
public abstract class StandInTest {

    protected static final String APP = "app-1";
    protected static ApiClient client;
    private static HttpServer server;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 lets the OS choose a free port, and the real port is read back below. A single
        // server serves every test in the class, so state carries over between tests.
        server = CloudStandIn.start(0);
        client = new ApiClient().setBasePath("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }
}
