/*
 * Wraps a non-empty access token for the "facebook.com" provider, writes it as safe-parcel field
 * 1, and copy() builds a new instance from that token.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Credential for the "facebook.com" provider.
 */
public final class FacebookAuthCredential extends AuthCredential {
    public FacebookAuthCredential(String accessToken) {
        // Throws on a null or empty token, so every instance, copies included, holds a non-empty
        // one.
        Preconditions.checkNotEmpty(accessToken);
        this.accessToken = accessToken;
    }

    @Override
    public final String getProvider() {
        return "facebook.com";
    }

    @Override
    public final AuthCredential copy() {
        return new FacebookAuthCredential(accessToken);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int commonSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, accessToken, false);
        SafeParcelWriter.finishObjectHeader(out, commonSize);
    }

    public static final Parcelable.Creator<FacebookAuthCredential> CREATOR
            = new FacebookAuthCredentialCreator();

    /**
     * Final and set once in the constructor.
     */
    public final String accessToken;
}
