// Stand-in for a Firebase Auth credential holding two strings.
// A parcel of the fields that UsernameCredentialCreator reads, written under the same ids.
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UsernameCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UsernameCredential> CREATOR = new UsernameCredentialCreator();

    public final String field1;

    public final String field2;

    public UsernameCredential(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, field1, false);
        SafeParcelWriter.writeString(out, 2, field2, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
