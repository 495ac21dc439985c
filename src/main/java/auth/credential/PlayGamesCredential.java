/*
 * Wraps a non-empty player id for the "playgames.google.com" provider, writes it as safe-parcel
 * field 1, and copy() builds a new instance from it.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Credential for the "playgames.google.com" provider.
 */
public final class PlayGamesCredential extends AuthCredential {
    public PlayGamesCredential(String playerId) {
        // Throws on a null or empty id; PlayGamesCredentialCreator passes null when field 1 is
        // missing, so such a parcel fails here.
        Preconditions.checkNotEmpty(playerId);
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
        int commonSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, playerId, false);
        SafeParcelWriter.finishObjectHeader(out, commonSize);
    }

    public static final Parcelable.Creator<PlayGamesCredential> CREATOR
            = new PlayGamesCredentialCreator();

    /**
     * Set once in the constructor.
     */
    public final String playerId;
}
