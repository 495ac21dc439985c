package auth.credential;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseException;

/**
 * Exception that carries a non-empty code besides its message.
 */
public class OAuthCredential extends FirebaseException {
    public OAuthCredential(String idToken, String accessToken) {
        // accessToken becomes the exception message. idToken is checked afterwards and must be
        // non-empty.
        super(accessToken);
        Preconditions.checkNotEmpty(idToken);
        this.idToken = idToken;
    }

    public final String idToken;
}
