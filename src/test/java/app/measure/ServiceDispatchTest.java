/*
 * Robolectric tests for how the measurement service hands work to its client and to receivers.
 * setUp builds a MeasurementAppInfo on the test application, takes its MeasurementService and
 * initializes it. Some tests then replace the service's client with a dynamic proxy that records
 * arguments, returns a canned result or throws. Tasks such as EventTask,
 * ConditionalPropertyFetcher and DispatchTask are run inline with run(). The assertions check what
 * reaches the receiver, the service's call counter and the stored values. The last test starts a
 * WorkerThread on a queue and checks its thread name and scheduler permits.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdl;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceDispatchTest {
    /**
     * These fixtures are rebuilt by setUp before every test. received stays null until the
     * receiver is called.
     */
    MeasurementAppInfo app;
    MeasurementService service;
    List<Bundle> received;
    zzdl receiver;

    @Before
    public void setUp() {
        app = new MeasurementAppInfo(RuntimeEnvironment.getApplication());
        service = app.measurementService();
        service.initialize();
        received = null;
        // The receiver replaces received with the bundle's parcelable list under key "r", and the
        // assertions read that list afterwards.
        receiver = bundle -> received = bundle.getParcelableArrayList("r");
    }

    /**
     * Every call on the returned client goes to handler, so a test can record arguments, return a
     * result or throw without a remote service.
     */
    static MeasurementServiceClient client(InvocationHandler handler) {
        return (MeasurementServiceClient) Proxy.newProxyInstance(MeasurementServiceClient.class.getClassLoader(),
                new Class<?>[] {MeasurementServiceClient.class}, handler);
    }

    @Test
    public void conditionalPropertiesReachTheReceiver() {
        List<Object> args = new ArrayList<>();
        // The handler records every argument of the call and answers with a single conditional
        // property whose trigger event name is "buy".
        service.client = client((proxy, method, a) -> {
            args.addAll(Arrays.asList(a));
            return Arrays.asList(new ConditionalProperty("id", "app", new UserAttribute(1, "fav", 0L, null, null, "x", "app", null),
                    3L, true, "buy", null, 4L, null, 5L, null));
        });
        // The task runs inline on the test thread. The client must receive origin, then the
        // property name, then an event carrying this app's package name, and exactly one service
        // call must be counted.
        new EventTask(new AppMeasurementDynamiteService(app), receiver, "origin", "fav").run();
        assertEquals("origin", args.get(0));
        assertEquals("fav", args.get(1));
        assertEquals(app.context.getPackageName(), ((MeasurementEvent) args.get(2)).appId);
        assertEquals(1, received.size());
        assertEquals("buy", received.get(0).getString("trigger_event_name"));
        assertEquals(1, service.serviceCalls);
    }

    @Test
    public void receiverGetsEmptyListWhenServiceUnavailable() {
        // With no client set, the fetcher still calls the receiver, and it passes an empty list. A
        // null list would make isEmpty throw.
        MeasurementEvent event = new MeasurementEvent("id");
        new ConditionalPropertyFetcher(service, "o", "n", event, receiver).run();
        assertTrue(received.isEmpty());
        // Resetting received shows that the second run calls the receiver again instead of leaving
        // the earlier list in place.
        received = null;
        // A client that throws RemoteException must also produce an empty list. serviceCalls stays
        // 0 across both runs.
        service.client = client((proxy, method, a) -> {
            throw new RemoteException("dead");
        });
        new ConditionalPropertyFetcher(service, "o", "n", event, receiver).run();
        assertTrue(received.isEmpty());
        assertEquals(0, service.serviceCalls);
    }

    @Test
    public void changedValueRunsTheHookOnce() {
        MeasurementContext context = new MeasurementContext(app);
        // Three runs set u1, u2 and u2 again. Only one change is expected, so repeating the
        // current value must not run the hook a second time.
        new DispatchTask(context, "u1").run();
        new DispatchTask(context, "u2").run();
        new DispatchTask(context, "u2").run();
        assertEquals("u2", context.store().lastValue);
        assertEquals(1, context.store().changes);
    }

    @Test
    public void longSettingIsReadIntoTheReference() {
        // A Long is stored under the name of the appSetting flag. The DispatchTask built with a
        // reference and 3 must copy that value into ref.
        app.settings.values.put(ConfigFlags.appSetting.name, 77L);
        AtomicReference<Long> ref = new AtomicReference<>();
        new DispatchTask(new MeasurementContext(app), ref, 3).run();
        assertEquals(Long.valueOf(77), ref.get());
    }

    @Test
    public void workerThreadRunsQueuedTasksThenGivesBackItsPermit() throws Exception {
        // The worker is registered on the scheduler before it starts, because the test later
        // expects the exiting thread to clear scheduler.workerThread.
        Scheduler scheduler = new Scheduler();
        LinkedBlockingQueue<QueuedTask<?>> queue = new LinkedBlockingQueue<>();
        QueuedTask<String> task = new QueuedTask<>(() -> Thread.currentThread().getName(), false);
        queue.add(task);
        WorkerThread worker = new WorkerThread(scheduler, "Measurement Worker", queue);
        scheduler.workerThread = worker;
        worker.start();
        // The task returns the name of the thread it ran on, which shows the worker executed it,
        // not the test thread. The 10-second bound stops a stuck worker from hanging the test.
        assertEquals("Measurement Worker", task.get(10, TimeUnit.SECONDS));
        // One permit is free while the worker lives. After interrupt and join the slot is cleared
        // and the count is 2, so exiting gives one permit back.
        assertEquals(1, scheduler.permits.availablePermits());
        worker.interrupt();
        // The bounded join waits for the worker's exit steps to finish before its state is
        // checked.
        worker.join(10000);
        assertNull(scheduler.workerThread);
        assertEquals(2, scheduler.permits.availablePermits());
    }
}
