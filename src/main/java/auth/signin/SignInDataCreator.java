/*
 * Reads a SignInRequest.SignInData from a SafeParcel: field 1 is a boolean, field 2 a byte array
 * and field 3 a string. Other fields are skipped.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Declaration order of the locals differs from field order: field 2, not field 1, fills
        // decryptingCipher.
        byte[] decryptingCipher = null;
        boolean flag = false;
        String value = null;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                case 1: flag = SafeParcelReader.readBoolean(parcel, readHeader); break;
                case 2: decryptingCipher = SafeParcelReader.createByteArray(parcel, readHeader); break;
                case 3: value = SafeParcelReader.createString(parcel, readHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the boolean, then the byte array, then the string. Missing fields
        // arrive as false or null.
        return new SignInRequest.SignInData(flag, decryptingCipher, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest.SignInData[size];
    }
}
