// Stand-in for the Firebase Auth base class that EmptyPhoneCredential and EmptySmsCredential extend.
package auth.credential;

public abstract class PhoneCredentialBase {
}
