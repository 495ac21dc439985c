// Stand-in for the Mobile Ads SDK's shaded protobuf-lite ExtensionRegistryLite.
package com.google.android.gms.internal.ads;

public final class zzgxi {
}
