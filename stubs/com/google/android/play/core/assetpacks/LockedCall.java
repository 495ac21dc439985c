// Stand-in for Play Asset Delivery's call run under the pack-state lock.
package com.google.android.play.core.assetpacks;

public interface LockedCall {
    Object execute();
}
