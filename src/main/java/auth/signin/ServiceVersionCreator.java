/*
 * Reads a ServiceVersion from a SafeParcel whose only known field, number 1, is an int. Other
 * fields are skipped, and a missing field 1 gives version 0.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ServiceVersionCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            if ((char) readHeader != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // If field 1 appears more than once, the last value read wins.
                version = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServiceVersion(version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceVersion[size];
    }
}
