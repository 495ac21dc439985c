// Stand-in for play-services-auth's creator of SignInCredential (SignInAccount here): reads what
// SignInAccount.writeToParcel writes.
package auth.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class SignInAccountCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String displayName = null;
        String email = null;
        String idToken = null;
        Uri photoUri = null;
        String familyName = null;
        String givenName = null;
        String authCode = null;
        PublicKeyCredential profile = null;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                case 1: accountName = SafeParcelReader.createString(parcel, readHeader); break;
                case 2: displayName = SafeParcelReader.createString(parcel, readHeader); break;
                case 3: email = SafeParcelReader.createString(parcel, readHeader); break;
                case 4: idToken = SafeParcelReader.createString(parcel, readHeader); break;
                case 5: photoUri = SafeParcelReader.createParcelable(parcel, readHeader, Uri.CREATOR); break;
                case 6: familyName = SafeParcelReader.createString(parcel, readHeader); break;
                case 7: givenName = SafeParcelReader.createString(parcel, readHeader); break;
                case 8: authCode = SafeParcelReader.createString(parcel, readHeader); break;
                case 9: profile =
                    SafeParcelReader.createParcelable(parcel, readHeader, PublicKeyCredential.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInAccount(
            accountName, displayName, email, idToken, photoUri, familyName, givenName, authCode, profile);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }
}
