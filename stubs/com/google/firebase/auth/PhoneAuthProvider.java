// Stand-in for Firebase Auth's PhoneAuthProvider.ForceResendingToken; the code only names the type.
package com.google.firebase.auth;

public class PhoneAuthProvider {
    public static class ForceResendingToken {
    }
}
