/*
 * Robolectric tests for the com.dd.fw helpers: the DDStore file round trip, DDNetworkRequest
 * against an in-process HTTP server and against a port with no listener, and the ADManager load
 * and show cycle. finished starts each request and polls its status, so the assertions see a
 * completed request whether run() finishes on the calling thread or later.
 */
package com.dd.fw;

import android.app.Activity;

import com.dd.fw.ad.ADManager;
import com.dd.fw.net.DDNetworkRequest;
import com.dd.fw.storage.DDStore;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @Test
    public void storeReadsMissingAsEmptyWritesReplacingAndDeletes() {
        DDStore store = new DDStore(RuntimeEnvironment.getApplication());
        // A missing file reads as the empty string, not as null or an exception.
        assertFalse(store.isFileExists("notes.txt"));
        assertEquals("", store.readContents("notes.txt"));

        // Writing twice shows that writeContents replaces the file. The expected "second\n" shows
        // that readContents ends each line it returns with a newline.
        store.writeContents("notes.txt", "first\r\nline");
        store.writeContents("notes.txt", "second");
        assertTrue(store.isFileExists("notes.txt"));
        assertEquals("second\n", store.readContents("notes.txt"));

        assertTrue(store.deleteFile("notes.txt"));
        assertFalse(store.isFileExists("notes.txt"));
        // Deleting again returns false once the file is gone.
        assertFalse(store.deleteFile("notes.txt"));
    }

    private static DDNetworkRequest finished(DDNetworkRequest request) throws InterruptedException {
        request.run();
        // Waits for at most 100 polls of 50 ms, about five seconds. A request still in progress
        // after that is returned anyway, and the caller's status assertion then fails.
        for (int i = 0; i < 100 && request.getResponseStatus() == DDNetworkRequest.STATUS_IN_PROGRESS; i++) {
            Thread.sleep(50);
        }
        return request;
    }

    @Test
    public void networkRequestsGetPostAndPutTheirBodies() throws Exception {
        // Port 0 lets the system choose a free loopback port, and a backlog of 0 means the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler replies with the method, the path and the body separated by spaces. A GET
        // with no body therefore gets "GET /jokes " with a trailing space. Only the path /missing
        // answers 404.
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[1024];
                // read returns -1 at the end of the stream. Stopping on anything not greater than
                // 0 ends the loop there.
                for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
            }
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + body.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/jokes";
        try {
            DDNetworkRequest get = finished(new DDNetworkRequest(DDNetworkRequest.TYPE_GET_REQUEST).setHost_url(url));
            assertEquals(DDNetworkRequest.STATUS_SUCCESS, get.getResponseStatus());
            assertEquals("GET /jokes ", get.getResponseBody());
            DDNetworkRequest post = finished(new DDNetworkRequest(DDNetworkRequest.TYPE_POST_REQUEST)
                    .setHost_url(url).setRequestBody("{\"imgId\":1}"));
            assertEquals(DDNetworkRequest.STATUS_SUCCESS, post.getResponseStatus());
            assertEquals("POST /jokes {\"imgId\":1}", post.getResponseBody());
            DDNetworkRequest put = finished(new DDNetworkRequest(DDNetworkRequest.TYPE_PUT_REQUEST)
                    .setHost_url(url).setRequestBody("{\"imgId\":2}"));
            assertEquals("PUT /jokes {\"imgId\":2}", put.getResponseBody());
            DDNetworkRequest missing = finished(new DDNetworkRequest(DDNetworkRequest.TYPE_GET_REQUEST)
                    .setHost_url("http://127.0.0.1:" + server.getAddress().getPort() + "/missing"));
            // A 404 reply counts as STATUS_ERROR even though a body comes back.
            assertEquals(DDNetworkRequest.STATUS_ERROR, missing.getResponseStatus());
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void aRefusedConnectionOrARequestThatCannotBeMadeGivesTheErrorStatusAndItsMessage() throws Exception {
        int port;
        // Binding port 0 and then closing the socket leaves a loopback port with nothing
        // listening, so connecting to it is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        DDNetworkRequest get = finished(new DDNetworkRequest(DDNetworkRequest.TYPE_GET_REQUEST)
                .setHost_url("http://127.0.0.1:" + port + "/jokes"));
        assertEquals(DDNetworkRequest.STATUS_ERROR, get.getResponseStatus());
        assertNotNull(get.getResponseBody());

        // A request with no host URL also ends in STATUS_ERROR with a non-null message instead of
        // throwing.
        DDNetworkRequest noUrl = finished(new DDNetworkRequest(DDNetworkRequest.TYPE_GET_REQUEST));
        assertEquals(DDNetworkRequest.STATUS_ERROR, noUrl.getResponseStatus());
        assertNotNull(noUrl.getResponseBody());
        // A PUT without setRequestBody, sent to the same unused port, also ends in STATUS_ERROR.
        DDNetworkRequest noBody = finished(new DDNetworkRequest(DDNetworkRequest.TYPE_PUT_REQUEST)
                .setHost_url("http://127.0.0.1:" + port + "/jokes"));
        assertEquals(DDNetworkRequest.STATUS_ERROR, noBody.getResponseStatus());
    }

    @Test
    public void adManagerLoadsShowsAndLoadsAgainAfterTheClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ADManager adManager = new ADManager(activity, "unit-1");
        // mInterstitialAd is static, so it is shared across ADManager instances. It is already
        // loaded when the constructor returns.
        assertTrue(ADManager.mInterstitialAd.isLoaded());
        adManager.showAd();
        // showAd logs once under the InterstitialAd tag, and the ad is loaded again afterwards.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(ADManager.mInterstitialAd.isLoaded());
    }
}
