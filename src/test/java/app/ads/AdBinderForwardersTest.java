/*
 * Tests that the ad binder wrappers and proxies pass each call through to the app's callbacks.
 * Each test records what its callbacks hear in one list and compares the order at the end. The
 * call helper sends a raw transaction, with an interface token and optionally an error, and
 * reports whether the binder handled the code.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaxo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Robolectric gives Binder and Parcel working implementations on the JVM, so the transactions run
 * in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBinderForwardersTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Returns the result of transact, which is false when the binder has no handler for the code;
     * flags 0 makes the call two-way, so reply is filled before it returns.
     */
    private static boolean call(IBinder binder, String descriptor, int code, AdError error) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token must lead the data, just as the creator binder below checks with
        // enforceInterface.
        data.writeInterfaceToken(descriptor);
        if (error != null) {
            zzaxo.zzd(data, error);
        }
        boolean handled = binder.transact(code, data, reply, 0);
        // readException rethrows any exception the handler wrote into reply, so a failing handler
        // fails the test.
        reply.readException();
        return handled;
    }

    @Test
    public void adListenerBinderCallsReachTheAppListener() throws Exception {
        IBinder binder = new AdListenerWrapper(new AdListener() {
            @Override
            public void onAdLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                heard.add("failed " + error.code + " " + error.message);
            }
        }).asBinder();
        String descriptor = "com.google.android.gms.ads.internal.client.IAdListener";
        // Code 4 reaches onAdLoaded, and code 8 with its error reaches onAdFailedToLoad; code 10
        // has no handler, so transact returns false and nothing is heard.
        assertTrue(call(binder, descriptor, 4, null));
        assertTrue(call(binder, descriptor, 8, new AdError(3, "No fill.", "com.google.android.gms.ads")));
        assertFalse(call(binder, descriptor, 10, null));
        assertEquals(List.of("loaded", "failed 3 No fill."), heard);
    }

    @Test
    public void loadCallbackGetsTheLoadedAdOnlyWhenThereIsOne() {
        AdLoadCallback callback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                heard.add("loaded " + ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                heard.add("failed " + error.code);
            }
        };
        // The first wrapper carries an ad and its load is heard; the second carries null, and the
        // expected list shows no entry for it.
        new AdLoadCallbackProxy(new LoadedAdListenerWrapper(callback, "interstitial").asBinder()).onAdLoaded();
        new AdLoadCallbackProxy(new LoadedAdListenerWrapper(callback, null).asBinder()).onAdLoaded();
        new AdLoadCallbackProxy(new LoadedAdListenerWrapper(callback, null).asBinder()).onAdFailedToLoad(new AdError(2, "Network error.", "x"));
        assertEquals(List.of("loaded interstitial", "failed 2"), heard);
    }

    @Test
    public void fullScreenCallbackForwardsEachEventToTheAppCallback() throws Exception {
        IBinder binder = new FullScreenContentCallbackAdapter(new FullScreenContentCallback() {
            @Override
            public void onAdShown() {
                heard.add("shown");
            }

            @Override
            public void onAdImpression() {
                heard.add("impression");
            }

            @Override
            public void onAdClicked() {
                heard.add("clicked");
            }

            @Override
            public void onAdDismissed() {
                heard.add("dismissed");
            }

            @Override
            public void onAdFailedToShow() {
                heard.add("failed");
            }
        }).asBinder();
        String descriptor = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback";
        // Codes 2, 4, 5, 3 and 1 map in turn to shown, impression, clicked, dismissed and failed,
        // the last one carrying an error; code 6 has no handler.
        assertTrue(call(binder, descriptor, 2, null));
        assertTrue(call(binder, descriptor, 4, null));
        assertTrue(call(binder, descriptor, 5, null));
        assertTrue(call(binder, descriptor, 3, null));
        assertTrue(call(binder, descriptor, 1, new AdError(0, "Ad already shown.", "x")));
        assertFalse(call(binder, descriptor, 6, null));
        assertEquals(List.of("shown", "impression", "clicked", "dismissed", "failed"), heard);
    }

    @Test
    public void outOfContextTesterIsCreatedAndRunOverBinders() {
        OutOfContextTesterStub tester = new OutOfContextTesterStub() {
            @Override
            public void runOutOfContextTest(String url, IObjectWrapper first, IObjectWrapper second) {
                heard.add(url + " " + ObjectWrapper.unwrap(first) + " " + ObjectWrapper.unwrap(second));
            }
        };
        // Creator binder that checks the token, records the unwrapped context, the second binder
        // and an int from the data, then replies with no exception followed by the tester.
        Binder creator = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
                heard.add("create " + ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())) + " " + data.readStrongBinder() + " " + data.readInt());
                reply.writeNoException();
                reply.writeStrongBinder(tester);
                return true;
            }
        };
        OutOfContextTesterCreatorProxy proxy = (OutOfContextTesterCreatorProxy) new ValueSupplier(0).apply(creator);
        // The null second argument is read back as a null binder, hence "null" in the expected
        // text; assertSame shows the proxy returns the very tester the creator wrote.
        assertSame(tester, proxy.newOutOfContextTester(ObjectWrapper.wrap("context"), null));
        // Wrapping a String and an Integer lets the tester unwrap them and print them as view and
        // 7.
        new OutOfContextTesterProxy(tester).runOutOfContextTest("https://ads.example/", ObjectWrapper.wrap("view"), ObjectWrapper.wrap(7));
        assertEquals(List.of("create context null 242402000", "https://ads.example/ view 7"), heard);
    }
}
