/*
 * Runs one of several deferred actions chosen by taskType, casting payload and owner to whatever
 * that branch expects. The actions are: tagging a click URL with signals and pinging it; finishing
 * a sign-in attempt and disconnecting the client; handing a measurement event to the app's
 * context; reading a long config value into an AtomicReference for a waiting thread; attaching a
 * newly connected service client; and forwarding an event to a listener. Callers must pair each
 * taskType with objects of the matching types, or the casts in run throw ClassCastException.
 */
package app.signals;

import android.net.Uri;
import android.util.Log;

import app.measure.ConfigFlags;
import app.measure.AppHolder;
import app.measure.MeasurementContext;
import app.measure.MeasurementEvent;
import app.measure.MeasurementService;
import app.measure.ServiceConnectionListener;
import app.measure.MeasurementServiceClient;

import com.google.android.gms.common.api.internal.ApiStatus;

import com.google.android.gms.common.api.internal.LogTag;

import app.ads.AdsGlobals;

import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.common.api.internal.ApiConnectionManager;
import com.google.android.gms.common.api.internal.SignInCoordinator;

import com.google.android.gms.common.api.internal.ConnectionClient;
import com.google.android.gms.common.api.internal.SignInResponse;
import com.google.android.gms.common.api.internal.SignInSession;

import app.core.GlobalContext;

import app.diagnostics.ErrorLogger;

import com.google.android.gms.internal.ads.zzaup;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzffk;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import p7.EventListenerHolder;
import p7.ServiceEventArgs;

import s1.DummyArgument;

public final class BackgroundTask implements Runnable {
    public final int taskType;
    public final Object payload;
    public final Object owner;

    /**
     * Takes the owner first and the payload second. The DummyArgument is never read; it only
     * separates this constructor from the one below, which takes the two objects in the opposite
     * order.
     */
    public BackgroundTask(Object obj, Object obj2, int i, DummyArgument dummy) {
        this.taskType = i;
        this.owner = obj;
        this.payload = obj2;
    }

    /**
     * Takes the payload first and the owner second, so new BackgroundTask(clickTracker, url, 0)
     * gives case 0 its tracker as payload and its URL string as owner.
     */
    public BackgroundTask(Object obj, Object obj2, int i) {
        this.taskType = i;
        this.payload = obj;
        this.owner = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Uri uri;
        // taskType selects which deferred action this instance performs.
        switch (this.taskType) {
            case 0:
                ClickTracker clickTracker = (ClickTracker) this.payload;
                String str = (String) this.owner;
                Objects.requireNonNull(clickTracker);
                // The parsed URL is kept so the click can still be pinged with it unchanged if
                // adding signals fails.
                Uri parse = Uri.parse(str);
                try {
                    // When the zzla flag is on, the tracker's clickSignalsOverride is used if set.
                    // Otherwise, and whenever the flag is off, the default clickSignals adds the
                    // signals.
                    if (((Boolean) AdsGlobals.instance.flags.get(zzbbw.zzla)).booleanValue()) {
                        zzffk zzffkVar = clickTracker.clickSignalsOverride;
                        if (zzffkVar != null) {
                            uri = zzffkVar.zza(parse, clickTracker.context, clickTracker.view, null);
                        } else {
                            uri = clickTracker.clickSignals.zza(parse, clickTracker.context, clickTracker.view, null);
                        }
                    } else {
                        uri = clickTracker.clickSignals.zza(parse, clickTracker.context, clickTracker.view, null);
                    }
                } catch (zzaup e) {
                    ErrorLogger.logErrorWithThrowable("Failed to append the click signal to URL: ", e);
                    GlobalContext.components.errorReporter.report(e, "TaggingLibraryJsInterface.recordClick");
                    // A zzaup failure is logged and reported, but the click is still pinged, using
                    // the original URL.
                    uri = parse;
                }
                // Exactly one ping is sent per run, whether or not signals were added.
                clickTracker.urlPinger.ping(uri.toString(), null);
                return;
            case 1:
                ApiConnectionManager apiConnectionManager = (ApiConnectionManager) this.owner;
                ApiStatus apiStatus = (ApiStatus) this.payload;
                LogTag logTag = ApiConnectionManager.logTag;
                // Two results are checked in turn: first the status result, then the session's own
                // result. The first failure found goes to handleFailure. Whichever branch runs,
                // the client is disconnected afterwards.
                ConnectionResult connectionResult = apiStatus.result;
                if (connectionResult.isSuccess()) {
                    SignInSession signInSession = apiStatus.session;
                    Objects.requireNonNull(signInSession, "null reference");
                    connectionResult = signInSession.connectionResult;
                    if (connectionResult.isSuccess()) {
                        SignInCoordinator signInCoordinator = (SignInCoordinator) apiConnectionManager.callbacks;
                        SignInResponse response = signInSession.getResponse();
                        Set set = apiConnectionManager.scopes;
                        Objects.requireNonNull(signInCoordinator);
                        // A success that carries no response or no scopes is turned into a
                        // SIGN_IN_REQUIRED failure instead of being stored.
                        if (response == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInCoordinator.handleFailure(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, null, null));
                        } else {
                            signInCoordinator.accountAccessor = response;
                            signInCoordinator.scopes = set;
                            // The response and scopes are stored even when the coordinator is not
                            // ready for the service; in that case getRemoteService is simply not
                            // called here.
                            if (signInCoordinator.readyForService) {
                                signInCoordinator.client.getRemoteService(response, set);
                            }
                        }
                    } else {
                        String valueOf = String.valueOf(connectionResult);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), new Exception());
                        ((SignInCoordinator) apiConnectionManager.callbacks).handleFailure(connectionResult);
                    }
                } else {
                    ((SignInCoordinator) apiConnectionManager.callbacks).handleFailure(connectionResult);
                }
                ((ConnectionClient) apiConnectionManager.client).disconnect();
                return;
            // ensureReady is called before process, so the context is prepared before it handles
            // the event.
            case 2:
                ((AppHolder) this.owner).context.ensureReady();
                ((AppHolder) this.owner).context.process((MeasurementEvent) this.payload);
                return;
            case 3:
                AtomicReference atomicReference = (AtomicReference) this.payload;
                // set and notify run while holding the reference's monitor, as Object.notify
                // requires. Because notify sits in a finally block, a waiting thread is woken even
                // if the config lookup throws, and the reference then keeps its old value.
                synchronized (atomicReference) {
                    try {
                        // The value stored is the appSetting long configured for the app id held
                        // in the store.
                        atomicReference.set(((MeasurementContext) this.owner).config().getLong(((MeasurementContext) this.owner).store().getAppId(), ConfigFlags.appSetting));
                    } finally {
                        atomicReference.notify();
                    }
                }
                return;
            case 4:
                ServiceConnectionListener serviceConnectionListener = (ServiceConnectionListener) this.owner;
                synchronized (serviceConnectionListener) {
                    // connecting is cleared under the listener's lock whether or not the new
                    // client is attached.
                    serviceConnectionListener.connecting = false;
                    // If the service already reports a connection, the new client is ignored.
                    // Otherwise it becomes the service client, the idle timer restarts and pending
                    // tasks run.
                    if (!serviceConnectionListener.service.isConnected()) {
                        serviceConnectionListener.service.logger().verbose.log("Connected to service");
                        MeasurementService measurementService = serviceConnectionListener.service;
                        MeasurementServiceClient measurementServiceClient = (MeasurementServiceClient) this.payload;
                        measurementService.checkOnWorkerThread();
                        Objects.requireNonNull(measurementServiceClient, "null reference");
                        measurementService.client = measurementServiceClient;
                        measurementService.resetIdleTimer();
                        measurementService.runPendingTasks();
                    }
                }
                return;
            default:
                // Any taskType other than 0 to 4 passes the source, value and extras of the event
                // args to the holder's listener.
                EventListenerHolder eventListenerHolder = (EventListenerHolder) this.payload;
                ServiceEventArgs serviceEventArgs = (ServiceEventArgs) this.owner;
                eventListenerHolder.listener.onEvent(serviceEventArgs.source, serviceEventArgs.value, serviceEventArgs.extras);
                return;
        }
    }
}
