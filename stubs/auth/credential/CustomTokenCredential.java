// Stand-in for a Firebase Auth credential holding one string.
// A parcel of the fields that CustomTokenCredentialCreator reads, written under the same ids.
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CustomTokenCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CustomTokenCredential> CREATOR = new CustomTokenCredentialCreator();

    public final String field1;

    public CustomTokenCredential(String field1) {
        this.field1 = field1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, field1, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
