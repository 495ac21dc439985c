// Stand-in for Firebase Auth's MultiFactor: the second factors enrolled for a user.
package mfa;

import auth.credential.MultiFactorInfo;

import java.util.List;

public final class MultiFactorState {
    public final List<MultiFactorInfo> enrolledFactors;

    public MultiFactorState(List<MultiFactorInfo> enrolledFactors) {
        this.enrolledFactors = enrolledFactors;
    }
}
