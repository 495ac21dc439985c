// Stand-in for the Mobile Ads SDK's exception thrown when click signals cannot be appended (zzaup).
package com.google.android.gms.internal.ads;

public class zzaup extends Exception {
    public zzaup(String message) {
        super(message);
    }
}
