/*
 * An OAuthProviderCredential that passes both tokens on unchanged.
 */
package auth.credential;

public final class OAuthIdpCredential extends OAuthProviderCredential {
    public OAuthIdpCredential(String anIdToken, String anAccessToken) {
        super(anIdToken, anAccessToken);
    }
}
