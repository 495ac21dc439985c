// Stand-in for play-services-auth's creator of SavePasswordRequest (AccountSession here): reads what
// AccountSession.writeToParcel writes.
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountSessionCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountIdentifier account = null;
        String sessionToken = null;
        int requestCode = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                case 1: account =
                    SafeParcelReader.createParcelable(parcel, readHeader, AccountIdentifier.CREATOR); break;
                case 2: sessionToken = SafeParcelReader.createString(parcel, readHeader); break;
                case 3: requestCode = SafeParcelReader.readInt(parcel, readHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountSession(account, sessionToken, requestCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountSession[size];
    }
}
