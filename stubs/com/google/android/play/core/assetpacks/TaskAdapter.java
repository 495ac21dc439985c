// Stand-in for Play Asset Delivery's (Dagger) provider marker.
package com.google.android.play.core.assetpacks;

public interface TaskAdapter {
}
