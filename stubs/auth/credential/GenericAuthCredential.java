// Stand-in for Firebase Auth's phone credential (what PhoneAuthCallbacks.onVerificationCompleted gets).
// A parcel of the fields that GenericAuthCredentialCreator reads, written under the same ids.
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GenericAuthCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GenericAuthCredential> CREATOR = new GenericAuthCredentialCreator();

    public final String field1;

    public final String field2;

    public final String field4;

    public final boolean field5;

    public final String field6;

    public GenericAuthCredential(String field1, String field2, String field4, boolean field5, String field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, field1, false);
        SafeParcelWriter.writeString(out, 2, field2, false);
        SafeParcelWriter.writeString(out, 4, field4, false);
        SafeParcelWriter.writeBoolean(out, 5, field5);
        SafeParcelWriter.writeString(out, 6, field6, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
