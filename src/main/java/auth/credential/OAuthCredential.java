package auth.credential;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Exception that carries a non-empty code besides its message.
 */
public class OAuthCredential extends core.ServiceException {
    public OAuthCredential(String idToken, String accessToken) {
        super(accessToken);
        Preconditions.checkNotEmpty(idToken);
        this.idToken = idToken;
    }

    public final String idToken;
}
