// Stand-in for a Mobile Ads SDK protobuf-lite enum (FormatType): number lookup and the enum verifier.
package com.google.android.gms.internal.ads;

import java.util.function.IntPredicate;

public enum FormatType {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    private final int number;

    FormatType(int number) {
        this.number = number;
    }

    public int zza() {
        return number;
    }

    public static FormatType forNumber(int number) {
        for (FormatType value : values()) {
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
