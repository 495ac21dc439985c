// Stand-in for the Mobile Ads SDK's protobuf-lite builder of AdSignal.
package com.google.android.gms.internal.ads;

public final class Builder extends zzgxs {
}
