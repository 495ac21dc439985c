/*
 * A PhoneCredentialBase subclass that adds no fields or methods.
 */
package auth.credential;

public final class EmptySmsCredential extends PhoneCredentialBase {
}
