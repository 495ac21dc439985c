// Stand-in for Play Asset Delivery's (Dagger) context module.
package packs;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
}
