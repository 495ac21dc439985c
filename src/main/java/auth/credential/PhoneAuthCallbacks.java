package auth.credential;

import android.util.Log;

/**
 * Callbacks for phone number verification.
 */
public abstract class PhoneAuthCallbacks {

    private static final logging.LogHelper logger = new logging.LogHelper("PhoneAuthProvider");

    public abstract void onVerificationCompleted(GenericAuthCredential credential);

    public abstract void onVerificationFailed(core.ServiceException exception);

    public void onCodeSent(String verificationId, ForceResendingToken token) {}

    public void onCodeAutoRetrievalTimeOut(String verificationId) {
        // Default implementation only logs the timeout.
        Log.i(logger.tag, logger.format("Sms auto retrieval timed-out.", new Object[0]));
    }
}
