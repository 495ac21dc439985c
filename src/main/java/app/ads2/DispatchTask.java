/*
 * Runs one of several deferred actions, chosen by kind, on a payload whose type must match that
 * kind. Otherwise the cast in run() throws ClassCastException. Kind 0 verifies and, if needed,
 * starts or completes debug-signal linking for an AdDialog. Kind 1 executes an AdWorker. Kind 2
 * pauses a BaseAdView's listener. Kind 4 sends storage consent to the measurement service. Every
 * other kind, including 3, registers a measurement trigger on a new thread.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import app.ads.AdEventListener;
import app.ads.AdViewImpl;
import app.measure.MeasurementAppInfo;
import app.measure.MeasurementContext;
import app.measure.MeasurementService;
import app.measure.MeasurementServiceClient;
import app.measure.TriggerRegistration;

import com.google.android.gms.ads.BaseAdView;

import com.google.android.gms.internal.ads.zzbtq;

import app.core.GlobalContext;

import app.diagnostics.ErrorLogger;

import java.util.Objects;

public final class DispatchTask
        implements Runnable {
    public Object payload;
    public final int kind;

    // The kind selects which task is run on the payload.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AdDialog dialog = (AdDialog) this.payload;
                Objects.requireNonNull(dialog);
                DebugSignalManager manager = GlobalContext.components.debugSettings;
                String sessionId = dialog.sessionId;
                String deviceId = dialog.deviceId;
                String signal = dialog.linkCode;
                // The linked state is read before verification, so that later code can tell
                // whether this run newly linked the device.
                boolean linked = manager.isLinked();
                Context context = dialog.context;
                boolean newLinked = manager.verifyLink(context, sessionId, deviceId);
                // The verification result is written under manager.lock, the same lock that other
                // readers of debugLinked can use.
                synchronized (manager.lock) {
                    manager.debugLinked = newLinked;
                }
                // If verification still leaves the device unlinked, the linking flow is started
                // and nothing else in this case runs.
                if (!manager.isLinked()) {
                    manager.startLinking(context, sessionId, deviceId);
                    break;
                }
                // linkDevice is called only when the device was unlinked before this run and a
                // link code is present. For example, linked=false, verified true, and a non-empty
                // linkCode leads to linkDevice; linked=true skips it.
                if (!linked && !TextUtils.isEmpty(signal)) {
                    manager.linkDevice(context, deviceId, signal, sessionId);
                }
                ErrorLogger.logDebug("Device is linked for debug signals.");
                manager.showMessage(context, "The device is successfully linked for troubleshooting.", false, true);
                break;
            }
            case 1: {
                AdWorker worker = (AdWorker) this.payload;
                worker.execute();
                break;
            }
            case 2: {
                BaseAdView view = (BaseAdView) this.payload;
                try {
                    AdViewImpl impl = view.impl;
                    // A null impl throws NullPointerException here, which the
                    // IllegalStateException handler below does not catch.
                    Objects.requireNonNull(impl);
                    try {
                        AdEventListener listener;
                        if ((listener = impl.listener) != null) {
                            listener.pause();
                        }
                    } catch (RemoteException remoteException) {
                        ErrorLogger.logErrorWithThrowable("#007 Could not call remote method.", remoteException);
                    }
                } catch (IllegalStateException exception) {
                    zzbtq.zza(view.getContext()).zzh(exception, "BaseAdView.pause");
                }
                break;
            }
            case 4: {
                MeasurementService service = (MeasurementService) this.payload;
                MeasurementServiceClient client = service.client;
                // When no service client is connected, the consent settings are not sent and only
                // a warning is logged.
                if (client == null) {
                    service.logger().warn.log("Failed to send storage consent settings to service");
                    break;
                }
                try {
                    client.startSession(service.createEvent(false));
                    // This runs only after startSession succeeds. On RemoteException the consent
                    // state is left as it was.
                    service.resetConsentState();
                } catch (RemoteException remoteException) {
                    service.logger().warn.log("Failed to send storage consent settings to the service", remoteException);
                }
                break;
            }
            // This branch handles kind 3 and any other value not listed above.
            default: {
                MeasurementAppInfo info = (MeasurementAppInfo) this.payload;
                boolean eligible = info.getMeasurementConfig().isEligible();
                if (!eligible) {
                    info.logger().warn.log("registerTrigger called but app not eligible");
                    break;
                }
                MeasurementContext measurementContext = info.getMeasurementContext();
                Objects.requireNonNull(measurementContext);
                TriggerRegistration registration = new TriggerRegistration(measurementContext, 1);
                // The registration runs on its own thread, so run() returns without waiting for
                // it.
                Thread thread = new Thread(registration);
                thread.start();
                break;
            }
        }
    }

    public DispatchTask(Object object, int n) {
        this.kind = n;
        this.payload = object;
    }
}
