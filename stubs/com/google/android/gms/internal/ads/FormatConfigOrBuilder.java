// Stand-in for the Mobile Ads SDK's protobuf-lite OrBuilder interface of FormatConfig.
package com.google.android.gms.internal.ads;

public interface FormatConfigOrBuilder {
    boolean hasSecondary();

    AdSettings getSecondary();

    boolean hasFormat();

    FormatType getFormat();
}
