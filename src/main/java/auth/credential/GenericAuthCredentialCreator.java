/*
 * Rebuilds a GenericAuthCredential from a parcel: strings at field ids 1, 2, 4 and 6 and a boolean
 * at id 5 are collected, other ids are skipped, and the constructor receives them in the order 1,
 * 2, 4, 5, 6.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GenericAuthCredentialCreator
        implements Parcelable.Creator<GenericAuthCredential> {

    @Override
    public final GenericAuthCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field4 = null;
        String field6 = null;
        boolean field5 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the header's low 16 bits, the field id; the nested tests reach the
            // skip only when the id is none of 1, 2, 4, 5 or 6.
            char c = (char) readInt;
            if (c == 1) {
                field1 = SafeParcelReader.createString(parcel, readInt);
            } else if (c != 2) {
                if (c != 4) {
                    if (c != 5) {
                        if (c != 6) {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            field6 = SafeParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        field5 = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                } else {
                    field4 = SafeParcelReader.createString(parcel, readInt);
                }
            } else {
                field2 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Throws unless reading stopped at the object's end; absent fields stay null or false.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GenericAuthCredential(field1, field2, field4, field5, field6);
    }

    @Override
    public final GenericAuthCredential[] newArray(int i) {
        return new GenericAuthCredential[i];
    }
}
