/*
 * An OAuthCredential taking the id token first, then the access token.
 */
package auth.credential;

public final class PingAuthCredential extends OAuthCredential {
    public PingAuthCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
