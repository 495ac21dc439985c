/*
 * Rebuilds a CustomTokenCredential from a parcel, keeping only the string in field id 1 and
 * skipping every other field.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CustomTokenCredentialCreator
        implements Parcelable.Creator<CustomTokenCredential> {
    @Override
    public final CustomTokenCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits, the field id; any id but 1 is skipped.
            if (((char) readInt) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                field1 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Throws unless reading ended exactly at the object's end; a parcel without field 1 passes
        // null to the constructor.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CustomTokenCredential(field1);
    }

    @Override
    public final CustomTokenCredential[] newArray(int i) {
        return new CustomTokenCredential[i];
    }
}
