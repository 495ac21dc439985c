/*
 * Reads a PlayGamesCredential back from a parcel, taking the player id from field id 1 and
 * skipping all others.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PlayGamesCredentialCreator
        implements Parcelable.Creator<PlayGamesCredential> {

    @Override
    public final PlayGamesCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String playerId = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits, the field id.
            if (((char) readInt) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                playerId = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A missing field 1 leaves playerId null, which the constructor rejects.
        return new PlayGamesCredential(playerId);
    }

    @Override
    public final PlayGamesCredential[] newArray(int i) {
        return new PlayGamesCredential[i];
    }
}
