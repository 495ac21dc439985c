// Stand-in for Firebase Auth's MultiFactorInfo (one enrolled second factor); the code only names the type.
package com.google.firebase.auth;

public abstract class MultiFactorInfo {
}
