/*
 * Rebuilds a SecureTokenCredential from a parcel, reading strings at ids 1 and 2, a long at id 3
 * and a nested zzagq parcelable at id 4, and skipping any other id.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SecureTokenCredentialCreator implements
        Parcelable.Creator<SecureTokenCredential> {
    @Override
    public final SecureTokenCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        zzagq field4 = null;
        // Stays 0 when id 3 is absent, so a missing value and a written 0 look the same.
        long field3 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                field1 = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 2) {
                field2 = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 3) {
                field3 = SafeParcelReader.readLong(parcel, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                // The nested object is read with zzagq.CREATOR; it stays null if id 4 is absent.
                field4 = SafeParcelReader.createParcelable(parcel, readInt, zzagq.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SecureTokenCredential(field1, field2, field3, field4);
    }

    @Override
    public final SecureTokenCredential[] newArray(int i) {
        return new SecureTokenCredential[i];
    }
}
