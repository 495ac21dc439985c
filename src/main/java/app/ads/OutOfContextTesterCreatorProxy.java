/*
 * Calls a remote creator over Binder and turns the binder it returns into an OutOfContextTester.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzbom;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class OutOfContextTesterCreatorProxy extends zzaxm {
    public OutOfContextTesterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
    }

    public final OutOfContextTester newOutOfContextTester(IObjectWrapper dynamicObject, zzbom zzbom) {
        OutOfContextTester outOfContextTester;
        Parcel zza = zza();
        zzaxo.zzf(zza, dynamicObject);
        zzaxo.zzf(zza, zzbom);
        // After the two wrapped arguments a fixed int is written, which is the same number
        // VersionInfo uses as its default minVersionCode.
        zza.writeInt(242402000);
        // zzdb returns the reply parcel, and the created tester's binder is read from it.
        Parcel zzdb = zzdb(1, zza);
        IBinder readStrongBinder = zzdb.readStrongBinder();
        // A null binder gives a null result, so callers must handle null. A binder local to this
        // process is used directly, and any other binder is wrapped in OutOfContextTesterProxy.
        if (readStrongBinder == null) {
            outOfContextTester = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            if (queryLocalInterface instanceof OutOfContextTester) {
                outOfContextTester = (OutOfContextTester) queryLocalInterface;
            } else {
                outOfContextTester = new OutOfContextTesterProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it, because recycling it
        // earlier would lose the result.
        zzdb.recycle();
        return outOfContextTester;
    }
}
