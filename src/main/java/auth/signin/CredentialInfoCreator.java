/*
 * Reads a CredentialInfo back from a SafeParcel. Fields 1 to 6 map onto the constructor arguments
 * in the same order CredentialInfo writes them, and unknown field numbers are skipped.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String token = null;
        String serverAuthCode = null;
        String idToken = null;
        boolean signedIn = false;
        // Missing fields keep these defaults. A missing field 1 leaves accountName null, which the
        // CredentialInfo constructor rejects.
        int errorCode = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: accountName = SafeParcelReader.createString(parcel, fieldHeader); break;
                case 2: token = SafeParcelReader.createString(parcel, fieldHeader); break;
                case 3: serverAuthCode = SafeParcelReader.createString(parcel, fieldHeader); break;
                case 4: idToken = SafeParcelReader.createString(parcel, fieldHeader); break;
                case 5: signedIn = SafeParcelReader.readBoolean(parcel, fieldHeader); break;
                case 6: errorCode = SafeParcelReader.readInt(parcel, fieldHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, fieldHeader); break;
            }
        }
        // Throws if reading stopped anywhere other than the end position returned by
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialInfo(accountName, token, serverAuthCode, idToken, signedIn, errorCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CredentialInfo[size];
    }
}
