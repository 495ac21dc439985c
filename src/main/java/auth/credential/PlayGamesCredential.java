package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Credential for the "playgames.google.com" provider.
 */
public final class PlayGamesCredential extends AuthCredential {
    public PlayGamesCredential(String playerId) {
        util.Checks.checkNotEmpty(playerId);
        this.playerId = playerId;
    }

    @Override
    public final String getProvider() {
        return "playgames.google.com";
    }

    @Override
    public final AuthCredential copy() {
        return new PlayGamesCredential(playerId);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int commonSize = core.ParcelWriter.beginObject(out, 20293);
        core.ParcelWriter.writeString(out, 1, playerId, false);
        core.ParcelWriter.finishObject(out, commonSize);
    }

    public static final Parcelable.Creator<PlayGamesCredential> CREATOR
            = new PlayGamesCredentialCreator();

    public final String playerId;
}
