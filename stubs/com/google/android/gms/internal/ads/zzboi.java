// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// zzboi: the SDK's mediation adapter creator.
package com.google.android.gms.internal.ads;

public class zzboi {
}
