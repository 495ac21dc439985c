package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Credential for the "twitter.com" provider.
 */
public final class TwitterAuthCredential extends AuthCredential {

    public TwitterAuthCredential(String token, String secret) {
        util.Checks.checkNotEmpty(token);
        this.token = token;
        util.Checks.checkNotEmpty(secret);
        this.secret = secret;
    }

    @Override
    public final String getProvider() {
        return "twitter.com";
    }

    @Override
    public final AuthCredential copy() {
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int commonSize = core.ParcelWriter.beginObject(out, 20293);
        core.ParcelWriter.writeString(out, 1, token, false);
        core.ParcelWriter.writeString(out, 2, secret, false);
        core.ParcelWriter.finishObject(out, commonSize);
    }

    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR
            = new TwitterCredentialCreator();

    public String token;
    public String secret;
}
