// Stand-in for the Mobile Ads SDK's protobuf-lite builder of RootConfig.
package com.google.android.gms.internal.ads;

public final class RootConfigBuilder extends zzgxs {
}
