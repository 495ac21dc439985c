// Stand-in for Play Asset Delivery's asset-pack states: the entries by pack name.
package com.google.android.play.core.assetpacks;

import java.util.HashMap;
import java.util.Map;

public final class PackState {
    public final Map entries = new HashMap();
}
