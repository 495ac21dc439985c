// Stand-in for Firebase Auth's MultiFactorInfo (one enrolled second factor); the code only names the type.
package auth.credential;

public abstract class MultiFactorInfo {
}
