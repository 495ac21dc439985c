// Stand-in for play-services-auth's GetPhoneNumberHintIntentRequest (one int), which has no public
// constructor or setter in the served 20.7.0. Writes its field under the id ServiceVersionCreator reads.
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ServiceVersion extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ServiceVersion> CREATOR = new ServiceVersionCreator();

    public final int version;

    public ServiceVersion(int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
