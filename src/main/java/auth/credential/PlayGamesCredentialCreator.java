package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayGamesCredentialCreator
        implements Parcelable.Creator<PlayGamesCredential> {

    @Override
    public final PlayGamesCredential createFromParcel(Parcel parcel) {
        int end = parcel.ParcelHelper.validateHeader(parcel);
        String playerId = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (((char) readInt) != 1) {
                parcel.ParcelHelper.skipField(parcel, readInt);
            } else {
                playerId = parcel.ParcelHelper.readString(parcel, readInt);
            }
        }
        parcel.ParcelHelper.ensureAtEnd(parcel, end);
        return new PlayGamesCredential(playerId);
    }

    @Override
    public final PlayGamesCredential[] newArray(int i) {
        return new PlayGamesCredential[i];
    }
}
