/*
 * Reads a SignInRequest.SignInOptions from a SafeParcel with seven known fields, numbered 1 to 7,
 * that map in the same order onto the constructor arguments. Unknown fields are skipped, so extra
 * fields do not stop the read.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SignInOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest.SignInOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean includeAuthCode = false;
        String serverClientId = null;
        String hostedDomain = null;
        boolean requestIdToken = false;
        String screenName = null;
        // requestedScopes stays null, not empty, when field 6 is absent.
        ArrayList<String> requestedScopes = null;
        boolean includeEmail = false;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            // The char cast keeps each header's low 16 bits, which give the field number. The full
            // header is passed on so the reader knows the value's size.
            switch ((char) readHeader) {
                case 1: includeAuthCode = SafeParcelReader.readBoolean(parcel, readHeader); break;
                case 2: serverClientId = SafeParcelReader.createString(parcel, readHeader); break;
                case 3: hostedDomain = SafeParcelReader.createString(parcel, readHeader); break;
                case 4: requestIdToken = SafeParcelReader.readBoolean(parcel, readHeader); break;
                case 5: screenName = SafeParcelReader.createString(parcel, readHeader); break;
                case 6: requestedScopes = SafeParcelReader.createStringList(parcel, readHeader); break;
                case 7: includeEmail = SafeParcelReader.readBoolean(parcel, readHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Absent booleans reach the constructor as false and absent strings as null.
        return new SignInRequest.SignInOptions(includeAuthCode, serverClientId, hostedDomain, requestIdToken, screenName, requestedScopes, includeEmail);
    }
}
