/*
 * An OAuthCredential taking the id token first, then the access token.
 */
package auth.credential;

public final class LinkedInAuthCredential extends OAuthCredential {
    public LinkedInAuthCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
