// Stand-in for the Mobile Ads SDK's protobuf-lite builder of StatusConfig.
package com.google.android.gms.internal.ads;

public final class StatusConfigBuilder extends zzgxs {
}
