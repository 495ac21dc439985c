/*
 * Callback set for phone verification: subclasses must handle completion and failure, while
 * code-sent and auto-retrieval timeout have defaults.
 */
package auth.credential;

import com.google.android.gms.common.logging.Logger;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken;

/**
 * Callbacks for phone number verification.
 */
public abstract class PhoneAuthCallbacks {

    /**
     * One logger shared by all instances, tagged "PhoneAuthProvider".
     */
    private static final Logger logger = new Logger("PhoneAuthProvider");

    public abstract void onVerificationCompleted(GenericAuthCredential credential);

    public abstract void onVerificationFailed(FirebaseException exception);

    /**
     * Does nothing unless overridden.
     */
    public void onCodeSent(String verificationId, ForceResendingToken token) {}

    public void onCodeAutoRetrievalTimeOut(String verificationId) {
        // Default implementation only logs the timeout.
        logger.i("Sms auto retrieval timed-out.");
    }
}
