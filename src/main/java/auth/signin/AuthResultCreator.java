/*
 * Rebuilds an AuthorizationResult from a SafeParcel. The six known fields are read into locals in
 * whatever order they arrive and unknown ones are skipped. The values are passed to the
 * AuthorizationResult constructor only once the whole object has been consumed.
 */
package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AuthResultCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new AuthorizationResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends. The loop reads up to
        // that position, and ensureAtEnd then checks that reading stopped exactly there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accessToken = null;
        String idToken = null;
        String serverAuthCode = null;
        ArrayList<String> grantedScopes = null;
        GoogleSignInAccount googleSignInAccount = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                // Field numbers do not follow the order of the locals: field 1 is the server auth
                // code, which is the first constructor argument, while the access token is field 2
                // and the second argument.
                case 1: serverAuthCode = SafeParcelReader.createString(parcel, readHeader); break;
                case 2: accessToken = SafeParcelReader.createString(parcel, readHeader); break;
                case 3: idToken = SafeParcelReader.createString(parcel, readHeader); break;
                case 4: grantedScopes = SafeParcelReader.createStringList(parcel, readHeader); break;
                case 5: googleSignInAccount = SafeParcelReader.createParcelable(
                    parcel,
                    readHeader,
                    GoogleSignInAccount.CREATOR
                ); break;
                case 6: pendingIntent =
                    SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthorizationResult(serverAuthCode, accessToken, idToken, grantedScopes, googleSignInAccount, pendingIntent);
    }
}
