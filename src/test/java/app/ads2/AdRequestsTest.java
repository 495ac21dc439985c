/*
 * Two checks under Robolectric: a request sent through AdRequester to a local HTTP server
 * completes with the body that the server built, and a long verbose log message is split into
 * 4000-character chunks, the first under the tag "Ads" and the rest under "Ads-cont".
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.zzbdu;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.ads.AdsGlobals;

@RunWith(RobolectricTestRunner.class)
public class AdRequestsTest {
    @Test
    public void requestOnTheSharedQueueCompletesWithTheResponseBody() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ad", exchange -> {
            // The body echoes the X-Ad header, so the expected "fill:banner" also proves the
            // header was sent.
            byte[] body = ("fill:" + exchange.getRequestHeaders().getFirst("X-Ad")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad";
            // get waits at most 10 seconds and throws a TimeoutException if the request has not
            // finished by then.
            Object body = new AdRequester(RuntimeEnvironment.getApplication()).sendRequest(0, url, Map.of("X-Ad", "banner"), null).get(10, TimeUnit.SECONDS);
            assertEquals("fill:banner", body);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void longVerboseLogsAreSplitIntoContinuedChunks() {
        ShadowLog.setLoggable("Ads", Log.VERBOSE);
        // The flag lives on the shared AdsGlobals instance, so finally removes it to keep later
        // tests unaffected.
        AdsGlobals.instance.flags.values.put(zzbdu.zza, true);
        try {
            // 8001 characters: the 4000 a's go under Ads, then the 4000 b's and the single c go
            // under Ads-cont.
            AdLog.logVerbose("a".repeat(4000) + "b".repeat(4000) + "c");
            List<ShadowLog.LogItem> first = ShadowLog.getLogsForTag("Ads");
            List<ShadowLog.LogItem> rest = ShadowLog.getLogsForTag("Ads-cont");
            assertEquals(1, first.size());
            assertEquals("a".repeat(4000), first.get(0).msg);
            assertEquals(List.of("b".repeat(4000), "c"), List.of(rest.get(0).msg, rest.get(1).msg));
        } finally {
            AdsGlobals.instance.flags.values.remove(zzbdu.zza);
        }
    }
}
