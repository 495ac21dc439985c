// Stand-in for Firebase Auth's creator of EmailAuthCredential: reads what its writeToParcel writes.
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EmailAuthCredentialCreator
        implements Parcelable.Creator<EmailAuthCredential> {

    @Override
    public final EmailAuthCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String email = null;
        String password = null;
        String emailLink = null;
        String tenantId = null;
        boolean emailLinkSignIn = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1: email = SafeParcelReader.createString(parcel, readInt); break;
                case 2: password = SafeParcelReader.createString(parcel, readInt); break;
                case 3: emailLink = SafeParcelReader.createString(parcel, readInt); break;
                case 4: tenantId = SafeParcelReader.createString(parcel, readInt); break;
                case 5: emailLinkSignIn = SafeParcelReader.readBoolean(parcel, readInt); break;
                default: SafeParcelReader.skipUnknownField(parcel, readInt); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmailAuthCredential(email, password, emailLink, tenantId, emailLinkSignIn);
    }

    @Override
    public final EmailAuthCredential[] newArray(int i) {
        return new EmailAuthCredential[i];
    }
}
