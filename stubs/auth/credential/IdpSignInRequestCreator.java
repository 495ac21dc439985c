// Stand-in for Firebase Auth's creator of IdpSignInRequest: reads what its writeToParcel writes.
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IdpSignInRequestCreator
        implements Parcelable.Creator<IdpSignInRequest> {

    @Override
    public final IdpSignInRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String sessionId = null;
        String phoneNumber = null;
        String verificationId = null;
        String code = null;
        boolean autoRetrieve = false;
        String providerName = null;
        boolean verified = false;
        String idToken = null;
        int expiresIn = 0;
        String locale = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1: sessionId = SafeParcelReader.createString(parcel, readInt); break;
                case 2: phoneNumber = SafeParcelReader.createString(parcel, readInt); break;
                case 3: verificationId = SafeParcelReader.createString(parcel, readInt); break;
                case 4: code = SafeParcelReader.createString(parcel, readInt); break;
                case 5: autoRetrieve = SafeParcelReader.readBoolean(parcel, readInt); break;
                case 6: providerName = SafeParcelReader.createString(parcel, readInt); break;
                case 7: verified = SafeParcelReader.readBoolean(parcel, readInt); break;
                case 8: idToken = SafeParcelReader.createString(parcel, readInt); break;
                case 9: expiresIn = SafeParcelReader.readInt(parcel, readInt); break;
                case 10: locale = SafeParcelReader.createString(parcel, readInt); break;
                default: SafeParcelReader.skipUnknownField(parcel, readInt); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IdpSignInRequest(sessionId, phoneNumber, verificationId, code, autoRetrieve,
                providerName, verified, idToken, expiresIn, locale);
    }

    @Override
    public final IdpSignInRequest[] newArray(int i) {
        return new IdpSignInRequest[i];
    }
}
