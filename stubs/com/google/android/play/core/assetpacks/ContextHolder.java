// Stand-in for Play Asset Delivery's (Dagger) context module.
package com.google.android.play.core.assetpacks;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
}
