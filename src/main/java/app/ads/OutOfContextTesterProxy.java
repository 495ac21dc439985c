/*
 * Client side of the out-of-context tester: runOutOfContextTest packs its arguments and sends them
 * as call code 1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxo;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class OutOfContextTesterProxy extends zzaxm implements OutOfContextTester {
    public OutOfContextTesterProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
    public final void runOutOfContextTest(String str, IObjectWrapper dynamicObject, IObjectWrapper dynamicObject2) {
        Parcel zza = zza();
        // The string is written before the two wrappers, and OutOfContextTesterStub reads them in
        // that same order, so both must change together.
        zza.writeString(str);
        zzaxo.zzf(zza, dynamicObject);
        zzaxo.zzf(zza, dynamicObject2);
        zzdc(1, zza);
    }
}
