// Stand-in for the measurement SDK (not served): the levels of a log call.
package com.google.android.gms.internal.measurement;

public enum zzs {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
