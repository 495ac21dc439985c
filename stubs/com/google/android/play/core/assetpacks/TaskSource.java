// Stand-in for Play Asset Delivery's (Dagger) provider of one dependency.
package com.google.android.play.core.assetpacks;

public interface TaskSource {
    Object get();
}
