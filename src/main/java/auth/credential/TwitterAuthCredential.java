/*
 * Holds a non-empty token and secret for the "twitter.com" provider, writes them as safe-parcel
 * fields 1 and 2, and copy() rebuilds it through the same checked constructor.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Credential for the "twitter.com" provider.
 */
public final class TwitterAuthCredential extends AuthCredential {

    public TwitterAuthCredential(String token, String secret) {
        // Both values must be non-empty, so a parcel missing either field fails when the creator
        // calls this constructor.
        Preconditions.checkNotEmpty(token);
        this.token = token;
        Preconditions.checkNotEmpty(secret);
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
        int commonSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, token, false);
        SafeParcelWriter.writeString(out, 2, secret, false);
        SafeParcelWriter.finishObjectHeader(out, commonSize);
    }

    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR
            = new TwitterCredentialCreator();

    /**
     * Not final, so both can be replaced after construction without the non-empty check.
     */
    public String token;
    public String secret;
}
