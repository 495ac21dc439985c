/*
 * Holds one shared failure listener that logs a consent update error's code and message as a
 * warning.
 */
package handlers;

import android.util.Log;

import com.google.android.ump.ConsentInformation;

public class ConsentErrorHandlers {
    // Logs a failed consent information update.
    public static final ConsentInformation.OnConsentInfoUpdateFailureListener ON_FAILURE =
            error -> Log.w("Consent", error.getErrorCode() + ": " + error.getMessage());
}
