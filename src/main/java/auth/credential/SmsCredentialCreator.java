/*
 * Rebuilds an SmsCredential from a parcel: strings at ids 1, 2 and 4, a long at id 3, other ids
 * skipped.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SmsCredentialCreator implements Parcelable.Creator<SmsCredential> {
    @Override
    public final SmsCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        long field3 = 0;
        String field4 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the header's low 16 bits, the field id; e.g. a low half of 3 reads a
            // long.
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
                field4 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Throws unless the reader stopped at the object's end; absent strings stay null and the
        // long stays 0.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SmsCredential(field1, field2, field3, field4);
    }

    @Override
    public final SmsCredential[] newArray(int i) {
        return new SmsCredential[i];
    }
}
