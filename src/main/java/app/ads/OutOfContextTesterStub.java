/*
 * Server side of the out-of-context tester: unpacks call code 1 and hands its arguments to the
 * subclass's runOutOfContextTest.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class OutOfContextTesterStub extends zzaxn implements OutOfContextTester {
    public OutOfContextTesterStub() {
        super("com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
    public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false without writing a reply.
        if (i != 1) {
            return false;
        }
        // The string and both binders are read in the order OutOfContextTesterProxy writes them,
        // then converted to IObjectWrapper before the call.
        String readString = parcel.readString();
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        IObjectWrapper wrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        zzaxo.zzc(parcel);
        runOutOfContextTest(readString, wrapper, wrapper2);
        parcel2.writeNoException();
        return true;
    }
}
