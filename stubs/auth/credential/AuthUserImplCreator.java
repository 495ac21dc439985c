// Stand-in for Firebase Auth's creator of its user class: reads what AuthUserImpl.writeToParcel writes.
package auth.credential;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthUserImplCreator implements Parcelable.Creator<AuthUserImpl> {

    @Override
    public final AuthUserImpl createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String uid = null;
        String displayName = null;
        String email = null;
        Uri photoUrl = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1: uid = SafeParcelReader.createString(parcel, readInt); break;
                case 2: displayName = SafeParcelReader.createString(parcel, readInt); break;
                case 3: email = SafeParcelReader.createString(parcel, readInt); break;
                case 4: photoUrl = SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, readInt); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthUserImpl(uid, displayName, email, photoUrl);
    }

    @Override
    public final AuthUserImpl[] newArray(int i) {
        return new AuthUserImpl[i];
    }
}
