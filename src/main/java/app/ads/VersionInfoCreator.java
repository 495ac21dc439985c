/*
 * Rebuilds a VersionInfo from a safe parcel by reading field headers until it reaches the object's
 * end.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VersionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String versionName = null;
        int versionCode = 0;
        int minVersionCode = 0;
        // Each header int is cast to char, which keeps its low 16 bits as the field id; for
        // example, 65538 gives id 2. The full int is still passed to the reader.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                versionCode = SafeParcelReader.readInt(parcel, readInt);
            } else if (c == 2) {
                minVersionCode = SafeParcelReader.readInt(parcel, readInt);
            } else if (c != 3) {
                // Unknown ids are skipped, and any field never seen keeps its default of 0, 0 or
                // null.
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                versionName = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionInfo(versionCode, minVersionCode, versionName);
    }

    @Override
    public final Object[] newArray(int i) {
        return new VersionInfo[i];
    }
}
