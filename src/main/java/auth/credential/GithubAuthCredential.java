/*
 * An OAuthCredential whose constructor takes the access token before the id token.
 */
package auth.credential;

public final class GithubAuthCredential extends OAuthCredential {
    public GithubAuthCredential(String accessToken, String idToken) {
        super(idToken, accessToken);
    }
}
