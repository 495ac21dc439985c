/*
 * An OAuthCredential subclass that passes the id token and access token straight through.
 */
package auth.credential;

public class OAuthProviderCredential extends OAuthCredential {
    public OAuthProviderCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
