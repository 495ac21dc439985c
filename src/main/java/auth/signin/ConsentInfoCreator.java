/*
 * Rebuilds a SignInRequest.ConsentInfo from a SafeParcel, reading field 1 as a boolean and field 2
 * as a string and skipping any other field.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConsentInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String version = null;
        boolean sendToCheck = false;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                case 1: sendToCheck = SafeParcelReader.readBoolean(parcel, readHeader); break;
                case 2: version = SafeParcelReader.createString(parcel, readHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Missing fields reach the constructor as their defaults, false for field 1 and null for
        // field 2. The constructor takes the boolean first.
        return new SignInRequest.ConsentInfo(sendToCheck, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest.ConsentInfo[size];
    }
}
