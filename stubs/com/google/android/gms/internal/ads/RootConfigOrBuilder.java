// Stand-in for the Mobile Ads SDK's protobuf-lite OrBuilder interface of RootConfig.
package com.google.android.gms.internal.ads;

public interface RootConfigOrBuilder {
    boolean hasPrimary();

    PrimaryConfig getPrimary();

    boolean hasSecondary();

    Extras getSecondary();

    boolean hasStatus();

    StatusCode getStatus();
}
