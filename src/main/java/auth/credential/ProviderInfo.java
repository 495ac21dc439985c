/*
 * A single-method interface exposing a provider id string.
 */
package auth.credential;

public interface ProviderInfo {

    String getProviderId();

}
