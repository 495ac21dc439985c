// Stand-in for the Mobile Ads SDK's AIDL stub base (BaseStub): checks the interface token and hands the call to zzdF.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzaxn extends Binder implements IInterface {
    protected zzaxn(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return zzdF(code, data, reply, flags);
    }

    protected boolean zzdF(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
