// Stand-in for a Firebase Auth enrolled-factor parcel (two strings, a time, a string).
// A parcel of the fields that SmsCredentialCreator reads, written under the same ids.
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SmsCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SmsCredential> CREATOR = new SmsCredentialCreator();

    public final String field1;

    public final String field2;

    public final long field3;

    public final String field4;

    public SmsCredential(String field1, String field2, long field3, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, field1, false);
        SafeParcelWriter.writeString(out, 2, field2, false);
        SafeParcelWriter.writeLong(out, 3, field3);
        SafeParcelWriter.writeString(out, 4, field4, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
