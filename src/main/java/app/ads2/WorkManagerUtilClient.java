/*
 * Binder proxy that sends calls to a remote IWorkManagerUtil. Each method takes a parcel from
 * zza(), writes the wrapper and then its arguments, and sends it with a fixed transaction code.
 * initialize uses code 2 through zzdc and reads no reply. scheduleNamedWork uses code 1 and
 * scheduleWork uses code 3 through zzdb; each reads a boolean from the reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxo;

import work.WorkRequest;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WorkManagerUtilClient
        extends zzaxm
        implements WorkManagerUtil {
    public WorkManagerUtilClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final void initialize(IObjectWrapper wrapper) {
        Parcel parcel = this.zza();
        zzaxo.zzf(parcel, wrapper);
        this.zzdc(2, parcel);
    }

    @Override
    public final boolean scheduleNamedWork(IObjectWrapper wrapper, String string, String string2) {
        Parcel parcel = this.zza();
        // The write order must match the order in which the remote side reads the parcel: wrapper
        // first, then the two strings.
        zzaxo.zzf(parcel, wrapper);
        parcel.writeString(string);
        parcel.writeString(string2);
        Parcel parcel2 = this.zzdb(1, parcel);
        boolean bl = zzaxo.zzg(parcel2);
        // The reply is recycled only after the boolean has been read from it.
        parcel2.recycle();
        return bl;
    }

    @Override
    public final boolean scheduleWork(IObjectWrapper wrapper, WorkRequest workRequest) {
        Parcel parcel = this.zza();
        zzaxo.zzf(parcel, wrapper);
        zzaxo.zzd(parcel, workRequest);
        Parcel parcel2 = this.zzdb(3, parcel);
        boolean bl = zzaxo.zzg(parcel2);
        parcel2.recycle();
        return bl;
    }
}
