// Stand-in for the Mobile Ads SDK's shaded Guava Function.
package com.google.android.gms.internal.ads;

public interface zzful {
    Object apply(Object input);
}
