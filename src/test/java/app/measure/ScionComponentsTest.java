/*
 * Covers measurement components under Robolectric against a shared MeasurementAppInfo and an
 * initialized LifecycleTracker: one-time component initialization and its counters, deep-link
 * storage and staleness, engagement timing, the activity-resumed task in background and foreground
 * states, and the timestamp reset task. Delayed work runs on the main looper, which the cases
 * advance by hand.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScionComponentsTest {
    MeasurementAppInfo app;
    LifecycleTracker tracker;

    @Before
    public void setUp() {
        app = new MeasurementAppInfo(RuntimeEnvironment.getApplication());
        tracker = new LifecycleTracker(app);
        tracker.initialize();
    }

    @Test
    public void componentInitializesOnceAndCountsIt() {
        AppContext engine = new AppContext(app.context);
        // Constructing a component bumps componentsCreated at once, before initialize.
        int created = engine.componentsCreated;
        int[] calls = {0};
        AnalyticsComponent component = new AnalyticsComponent(engine) {
            @Override
            public boolean onInitialize() {
                calls[0]++;
                return true;
            }
        };
        assertEquals(created + 1, engine.componentsCreated);
        // checkInitialized fails until initialize has run.
        assertEquals("Not initialized", assertThrows(IllegalStateException.class, component::checkInitialized).getMessage());
        component.initialize();
        component.checkInitialized();
        assertEquals(1, engine.componentsInitialized);
        // A second initialize throws without calling onInitialize again or changing the counter.
        assertEquals("Can't initialize twice", assertThrows(IllegalStateException.class, component::initialize).getMessage());
        assertEquals(1, calls[0]);
        assertEquals(1, engine.componentsInitialized);
    }

    @Test
    public void deepLinkIsStoredAndGoesStale() {
        DeepLinkTracker links = new DeepLinkTracker(app);
        // An empty bundle stores no deep link.
        links.storeDeepLink(null, new Bundle());
        assertFalse(links.hasDeepLink());
        Bundle bundle = new Bundle();
        bundle.putString("utm_source", "mail");
        links.storeDeepLink(null, bundle);
        // With a null source, the link is stored as "auto?" plus the bundle's parameters.
        assertEquals("auto?utm_source=mail", app.prefs().deepLink.get());
        assertTrue(links.hasDeepLink());
        assertFalse(links.isDeepLinkStale());
        // Backdating the stored time by the default timeout plus one second makes the link stale.
        app.prefs().deepLinkTime.set(System.currentTimeMillis() - ConfigFlags.deepLinkTimeout.defaultValue - 1000);
        assertTrue(links.isDeepLinkStale());
        // In the service process, storeDeepLink leaves the stored link unchanged.
        app.serviceProcess = true;
        links.storeDeepLink("campaign", bundle);
        assertEquals("auto?utm_source=mail", app.prefs().deepLink.get());
    }

    @Test
    public void engagementOfASecondOrMoreIsLoggedAndRescheduled() {
        EngagementTimer timer = tracker.sessionTimer;
        long start = timer.startTime;
        // 999 ms is under one second, so nothing is logged and false is returned.
        assertFalse(timer.recordEngagement(false, false, start + 999));
        assertTrue(tracker.events.logged.isEmpty());
        // At 1500 ms an "_e" event with origin "auto" is logged, carrying the elapsed 1500 ms as
        // "_et".
        assertTrue(timer.recordEngagement(false, false, start + 1500));
        EventValues event = tracker.events.logged.get(0);
        assertEquals("_e", event.name);
        assertEquals("auto", event.origin);
        assertEquals(1500L, event.params.getLong("_et"));
        // This call returns true and moves startTime to start+1600 without logging a second event.
        assertTrue(timer.recordEngagement(true, true, start + 1600));
        assertEquals(1, tracker.events.logged.size());
        assertEquals(start + 1600, timer.startTime);
        // After one default engagement interval on the main looper, the rescheduled check logs a
        // second event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ConfigFlags.engagementInterval.defaultValue));
        assertEquals(2, tracker.events.logged.size());
    }

    @Test
    public void activityResumedRestartsSessionAndLeavesBackground() {
        // Starts in background with a background task posted for 1000 ms and a trigger URI
        // registration awaiting retry, with the retry flag on.
        tracker.preferences().backgroundPref.set(true);
        tracker.inBackground = true;
        PendingBackgroundTask pending = new PendingBackgroundTask(tracker);
        tracker.pendingTasks.first = pending;
        tracker.handler.postDelayed(pending, 1000);
        tracker.registrar.retryPending = true;
        app.settings.values.put(ConfigFlags.RETRY_TRIGGER_URI_REGISTRATION.name, true);
        new ActivityResumedTask(tracker, 5000L).run();
        assertEquals(5000L, tracker.sessionTimer.startTime);
        assertEquals(5000L, tracker.sessionTimer.lastTime);
        // Two seconds covers the 1000 ms delay; afterwards background state is off, one
        // registration was retried and engagement was updated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(tracker.preferences().backgroundPref.get());
        assertFalse(tracker.inBackground);
        assertEquals(1, tracker.registrar.registrations);
        assertTrue(tracker.engagementTracker.lastUpdate > 0);
    }

    @Test
    public void activityResumedInForegroundKeepsSession() {
        // With in-memory background state on, the app disabled and the preference set, resuming
        // keeps the session start, retries no registration and updates no engagement.
        app.settings.values.put(ConfigFlags.USE_IN_MEMORY_BACKGROUND_STATE.name, true);
        tracker.preferences().backgroundPref.set(true);
        tracker.registrar.retryPending = true;
        app.enabled = false;
        long start = tracker.sessionTimer.startTime;
        new ActivityResumedTask(tracker, start + 5000L).run();
        assertEquals(start, tracker.sessionTimer.startTime);
        assertEquals(0, tracker.registrar.registrations);
        assertEquals(0, tracker.engagementTracker.lastUpdate);
        // Turning on foreground tracking makes the next resume restart the session at its time.
        app.settings.foregroundTracking = true;
        new ActivityResumedTask(tracker, start + 6000L).run();
        assertEquals(start + 6000L, tracker.sessionTimer.startTime);
    }

    @Test
    public void timestampsResetToServerTime() {
        TimestampOwner owner = new TimestampOwner();
        ResetTimestampTask task = new ResetTimestampTask(owner, 1234L);
        // The owner holds the task, so run can clear it once the reset is done.
        owner.resetTask = task;
        task.run();
        assertEquals(1234L, owner.timestamps().start);
        assertNull(owner.resetTask);
    }
}
