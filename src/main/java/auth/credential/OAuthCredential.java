package auth.credential;

/**
 * Exception that carries a non-empty code besides its message.
 */
public class OAuthCredential extends core.ServiceException {
    public OAuthCredential(String idToken, String accessToken) {
        super(accessToken);
        util.Checks.checkNotEmpty(idToken);
        this.idToken = idToken;
    }

    public final String idToken;
}
