/*
 * Rebuilds a UsernameCredential from a parcel, passing the strings at field ids 1 and 2 to its
 * constructor in that order and skipping any other id.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UsernameCredentialCreator
        implements Parcelable.Creator<UsernameCredential> {

    @Override
    public final UsernameCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the header's low 16 bits, the field id; a low half of 2 selects the
            // second string.
            char c = (char) readInt;
            if (c == 1) {
                field1 = SafeParcelReader.createString(parcel, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                field2 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Throws unless reading ended at the object's end; a missing field passes null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UsernameCredential(field1, field2);
    }

    @Override
    public final UsernameCredential[] newArray(int i) {
        return new UsernameCredential[i];
    }
}
