/*
 * Tests measurement signal tasks against a MeasurementAppInfo built on the test application. One
 * test runs SignalTask with consent settings of different precedence numbers and reads what ends
 * up in the consent SharedPreferences. The other runs a DispatchTask and a SignalTask twice, first
 * with no client and then with a recording proxy client. It checks the calls made, the
 * pending-consent flag and the queued send count.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.DispatchTask;
import app.measure.ConsentSettings;
import app.measure.MeasurementAppInfo;
import app.measure.MeasurementContext;
import app.measure.MeasurementEvent;
import app.measure.MeasurementService;
import app.measure.MeasurementServiceClient;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    private final MeasurementAppInfo info = new MeasurementAppInfo(RuntimeEnvironment.getApplication());
    private final List<String> calls = new ArrayList<>();

    private MeasurementServiceClient client() {
        return (MeasurementServiceClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {MeasurementServiceClient.class},
                (proxy, method, args) -> {
                    // Each client method is taken to have a MeasurementEvent as its first
                    // argument. The entry is the method name plus that event's appId, and null is
                    // returned as the void result.
                    calls.add(method.getName() + " " + ((MeasurementEvent) args[0]).appId);
                    return null;
                });
    }

    @Test
    public void dmaConsentIsStoredOnlyFromASourceOfEqualOrHigherPrecedence() {
        MeasurementContext context = new MeasurementContext(info);
        SharedPreferences prefs = context.consentStorage().preferences();
        // Precedence 30 goes into an empty store and also requests a connection to the service.
        new SignalTask(new ConsentSettings(30, "30;granted"), context, 2).run();
        assertEquals("30;granted", prefs.getString("dma_consent_settings", null));
        assertTrue(info.service.connectRequested);
        // Here a lower number means higher precedence. 90 after 30 leaves the stored value alone,
        // while 10 replaces it.
        new SignalTask(new ConsentSettings(90, "90;denied"), context, 2).run();
        assertEquals("30;granted", prefs.getString("dma_consent_settings", null));
        new SignalTask(new ConsentSettings(10, "10;denied"), context, 2).run();
        assertEquals("10;denied", prefs.getString("dma_consent_settings", null));
    }

    @Test
    public void storageConsentAndAppLaunchAreSentOnlyWithAConnectedService() {
        MeasurementService service = info.service;
        String appId = info.store.getAppId();
        // Without a client, neither task reaches the service, so nothing is recorded.
        new DispatchTask(service, 4).run();
        new SignalTask(new MeasurementEvent(appId), service, 3).run();
        assertTrue(calls.isEmpty());
        service.client = client();
        // With the client set, the same two runs produce startSession and then onAppStart, in that
        // order. Consent is no longer pending and queuedSends is 1.
        new DispatchTask(service, 4).run();
        new SignalTask(new MeasurementEvent(appId), service, 3).run();
        assertEquals(List.of("startSession " + appId, "onAppStart " + appId), calls);
        assertFalse(service.consentPending);
        assertEquals(1, service.queuedSends);
    }
}
