/*
 * Checks that WorkManagerUtilClient, built over a WorkManagerUtilStub's binder, delivers
 * initialize, scheduleNamedWork and scheduleWork to the stub with their arguments and returns the
 * stub's boolean results.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import work.WorkRequest;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerUtilTest {
    @Test
    public void clientCallsReachTheStubOverTheBinder() {
        List<String> heard = new ArrayList<>();
        // Each override logs what it received, unwrapping the context so the log shows that "ctx"
        // came through.
        WorkManagerUtilStub stub = new WorkManagerUtilStub() {
            @Override
            public void initialize(IObjectWrapper wrapper) {
                heard.add("initialize " + ObjectWrapper.unwrap(wrapper));
            }

            @Override
            public boolean scheduleNamedWork(IObjectWrapper wrapper, String uri, String queryId) {
                heard.add("named " + ObjectWrapper.unwrap(wrapper) + " " + uri + " " + queryId);
                // The two scheduling methods return opposite values so the test can tell that both
                // results travelled back.
                return true;
            }

            @Override
            public boolean scheduleWork(IObjectWrapper wrapper, WorkRequest request) {
                // Logs only whether the request arrived non-null.
                heard.add("work " + ObjectWrapper.unwrap(wrapper) + " " + (request != null));
                return false;
            }
        };
        WorkManagerUtilClient client = new WorkManagerUtilClient(stub.asBinder());
        client.initialize(ObjectWrapper.wrap("ctx"));
        assertTrue(client.scheduleNamedWork(ObjectWrapper.wrap("ctx"), "https://ad.example/", "q1"));
        assertFalse(client.scheduleWork(ObjectWrapper.wrap("ctx"), new WorkRequest()));
        // The list order also checks that the calls reached the stub in the order they were made.
        assertEquals(List.of("initialize ctx", "named ctx https://ad.example/ q1", "work ctx true"), heard);
    }
}
