/*
 * A Handler on the given Looper that reports failures raised while handling messages.
 * handleMessage reports any Exception and swallows it. zza reports any Throwable and then rethrows
 * it.
 */
package app.ads2;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.zzfru;

import app.core.GlobalContext;

public final class MainHandler
        extends zzfru {
    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            GlobalContext.components.errorReporter.report(e, "AdMobHandler.handleMessage");
        }
    }

    @Override
    public final void zza(Message message) {
        try {
            super.zza(message);
        } catch (Throwable throwable) {
            AdUtils.reportThrowable(GlobalContext.components.errorReporter.getContext(), throwable);
            throw throwable;
        }
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
