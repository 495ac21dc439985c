/*
 * Reads a TwitterAuthCredential back from a parcel, token from field id 1 and secret from id 2,
 * skipping any other id.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TwitterCredentialCreator
        implements Parcelable.Creator<TwitterAuthCredential> {

    @Override
    public final TwitterAuthCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        String secret = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the header's low 16 bits, the field id.
            char c = (char) readInt;
            if (c == 1) {
                token = SafeParcelReader.createString(parcel, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                secret = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Throws unless reading ended at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Either string left null by a missing field makes the constructor throw.
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public final TwitterAuthCredential[] newArray(int i) {
        return new TwitterAuthCredential[i];
    }

}
