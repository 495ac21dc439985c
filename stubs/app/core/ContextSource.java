// Stand-in for the Mobile Ads SDK's (Dagger) provider of the application context.
package app.core;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
