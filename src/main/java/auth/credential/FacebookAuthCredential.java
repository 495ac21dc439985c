package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Credential for the "facebook.com" provider.
 */
public final class FacebookAuthCredential extends AuthCredential {
    public FacebookAuthCredential(String accessToken) {
        util.Checks.checkNotEmpty(accessToken);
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
        int commonSize = core.ParcelWriter.beginObject(out, 20293);
        core.ParcelWriter.writeString(out, 1, accessToken, false);
        core.ParcelWriter.finishObject(out, commonSize);
    }

    public static final Parcelable.Creator<FacebookAuthCredential> CREATOR
            = new FacebookAuthCredentialCreator();

    public final String accessToken;
}
