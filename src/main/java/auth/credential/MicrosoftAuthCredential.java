/*
 * An OAuthCredential taking the id token first, then the access token.
 */
package auth.credential;

public final class MicrosoftAuthCredential extends OAuthCredential {
    public MicrosoftAuthCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
