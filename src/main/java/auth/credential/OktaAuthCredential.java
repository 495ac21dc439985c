/*
 * An OAuthCredential taking the id token first, then the access token.
 */
package auth.credential;

public final class OktaAuthCredential extends OAuthCredential {
    public OktaAuthCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
