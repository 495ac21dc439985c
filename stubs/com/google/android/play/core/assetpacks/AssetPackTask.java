// Stand-in for Play Asset Delivery's asset-pack manager task handed out by the provider.
package com.google.android.play.core.assetpacks;

public interface AssetPackTask {
}
