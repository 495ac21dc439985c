/*
 * An OAuthCredential whose constructor takes the access token before the id token.
 */
package auth.credential;

public final class YahooAuthCredential extends OAuthCredential {
    public YahooAuthCredential(String accessToken, String idToken) {
        super(idToken, accessToken);
    }
}
