// Stand-in for Firebase Auth's PhoneAuthProvider.ForceResendingToken; the code only names the type.
package auth.credential;

public class ForceResendingToken {
}
