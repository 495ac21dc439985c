/*
 * Serves three unrelated roles, depending on how the caller uses it. As a flag supplier it returns
 * one flag value picked by type, as a Binder converter it turns a binder into an
 * OutOfContextTesterCreatorProxy, and as an event logger it discards Crashlytics events. The type
 * field matters only to get, and apply and logEvent ignore it.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzow;
import com.google.android.gms.internal.measurement.zzpd;
import com.google.android.gms.internal.measurement.zzpu;
import com.google.android.gms.internal.measurement.zzqa;
import com.google.android.gms.internal.measurement.zzqg;
import com.google.android.gms.internal.measurement.zzrf;
import com.google.android.gms.internal.measurement.zzrl;
import com.google.android.gms.internal.measurement.zzrx;

import java.util.List;

import app.crashlytics.EventLogger;
import app.measurement.FlagRegistry;
import app.measurement.FlagValueSupplier;
import app.remote.BinderConverter;

public final class ValueSupplier implements BinderConverter, FlagValueSupplier, EventLogger {
    /**
     * Fixed at construction, this selects which flag value get returns.
     */
    public final int type;

    @Override
    public final void logEvent(Bundle bundle) {
        // The debug message is written only when the tag is loggable at DEBUG. The bundle is never
        // read, so the event is dropped either way.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public ValueSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        // Each branch reads the flag registry first, which makes sure it is initialized.
        switch (this.type) {
            case 1:
                {
                    List flags = FlagRegistry.flags;
                    return zzpu.zzb();
                }
            case 2:
                {
                    List flags = FlagRegistry.flags;
                    // The value is narrowed to int by a cast, so the boxed result is an Integer;
                    // cases 6 and 7 do the same.
                    return (int) zzow.zzag();
                }
            case 3:
                {
                    List flags = FlagRegistry.flags;
                    return zzqa.zzc();
                }
            case 4:
                {
                    List flags = FlagRegistry.flags;
                    return zzow.zze();
                }
            case 5:
                {
                    List flags = FlagRegistry.flags;
                    return zzow.zzaj();
                }
            case 6:
                {
                    List flags = FlagRegistry.flags;
                    return (int) zzrf.zzc();
                }
            case 7:
                {
                    List flags = FlagRegistry.flags;
                    return (int) zzow.zzo();
                }
            case 8:
                {
                    List flags = FlagRegistry.flags;
                    return zzpd.zzd();
                }
            case 9:
                {
                    List flags = FlagRegistry.flags;
                    return zzrx.zzb();
                }
            case 10:
                {
                    List flags = FlagRegistry.flags;
                    return zzqg.zza();
                }
            // Reached for every type outside 1 to 10, for example 0, 11 or a negative value.
            default:
                {
                    List flags = FlagRegistry.flags;
                    return zzrl.zzj();
                }
        }
    }

    @Override
    public final Object apply(Object obj) {
        OutOfContextTesterCreatorProxy creator;
        // obj must be an IBinder or null, and null gives null. A local object that already
        // implements the creator is reused, and any other binder is wrapped in a new proxy.
        if (obj == null) {
            creator = null;
        } else {
            // Uses the same lookup pattern as AdLoaderBuilderCreatorStub.getRemoteCreator, applied
            // to the out-of-context tester creator descriptor.
            IInterface queryLocalInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
            if (queryLocalInterface instanceof OutOfContextTesterCreatorProxy) {
                creator = (OutOfContextTesterCreatorProxy) queryLocalInterface;
            } else {
                creator = new OutOfContextTesterCreatorProxy((IBinder) obj);
            }
        }
        return creator;
    }
}
