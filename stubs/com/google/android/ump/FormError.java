// Stand-in for the User Messaging Platform consent SDK (not served): no consent is needed, ads may be requested.
package com.google.android.ump;

public class FormError {
    private int errorCode;
    private String message;

    /**
     * Always 0 here, unlike UMP's, which reports the failure's code.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
