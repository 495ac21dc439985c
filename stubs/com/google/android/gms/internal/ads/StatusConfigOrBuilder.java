// Stand-in for the Mobile Ads SDK's protobuf-lite OrBuilder interface of StatusConfig.
package com.google.android.gms.internal.ads;

public interface StatusConfigOrBuilder {
    boolean hasPrimary();

    PrimaryConfig getPrimary();

    boolean hasStatus();

    StatusCode getStatus();
}
