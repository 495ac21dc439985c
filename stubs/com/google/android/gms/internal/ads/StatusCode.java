// Stand-in for a Mobile Ads SDK protobuf-lite enum (StatusCode): number lookup and the enum verifier.
package com.google.android.gms.internal.ads;

import java.util.function.IntPredicate;

public enum StatusCode {
    ENUM_UNKNOWN(1000);

    private final int number;

    StatusCode(int number) {
        this.number = number;
    }

    public int zza() {
        return number;
    }

    public static StatusCode forNumber(int number) {
        for (StatusCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static Object verifier() {
        return (IntPredicate) number -> forNumber(number) != null;
    }
}
