/*
 * An OAuthCredential whose constructor takes the access token before the id token.
 */
package auth.credential;

public final class AppleAuthCredential extends OAuthCredential {
    public AppleAuthCredential(String accessToken, String idToken) {
        super(idToken, accessToken);
    }
}
