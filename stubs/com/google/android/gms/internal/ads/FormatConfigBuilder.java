// Stand-in for the Mobile Ads SDK's protobuf-lite builder of FormatConfig.
package com.google.android.gms.internal.ads;

public final class FormatConfigBuilder extends zzgxs {
}
