/*
 * Builds a deep link from a bundle's entries and saves it in preferences with the wall-clock time
 * it was stored. It can later tell whether a link exists and whether the link is older than a
 * configured timeout.
 */
package app.measure;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class DeepLinkTracker {
    public final MeasurementAppInfo app;

    public DeepLinkTracker(MeasurementAppInfo app) {
        this.app = app;
    }

    public final void storeDeepLink(String source, Bundle bundle) {
        app.scheduler().checkOnWorkerThread();
        // Nothing is stored when running in the service process.
        if (!this.app.isServiceProcess()) {
            String dl = null;
            if (!bundle.isEmpty()) {
                // A null or empty source falls back to "auto" as the URI path. For example, a null
                // source with the entry a=b yields the relative URI auto?a=b.
                String actualSource = (source == null || source.isEmpty()) ? "auto" : source;

                Uri.Builder builder = new Uri.Builder();
                builder.path(actualSource);
                for (String param : bundle.keySet()) {
                    builder.appendQueryParameter(param, bundle.getString(param));
                }
                dl = builder.build().toString();
            }
            // An empty bundle leaves dl null, so nothing is written and any earlier link and time
            // stay as they were.
            if (!TextUtils.isEmpty(dl)) {
                this.app.prefs().deepLink.set(dl);
                this.app.prefs().deepLinkTime.set(System.currentTimeMillis());
            }
        }
    }

    public final boolean hasDeepLink() {
        // A stored time of zero or less counts as no deep link.
        return this.app.prefs().deepLinkTime.get() > 0;
    }

    public final boolean isDeepLinkStale() {
        // A link is stale only if one is stored and its age in milliseconds exceeds the
        // deepLinkTimeout setting.
        return hasDeepLink() && System.currentTimeMillis() - this.app.prefs().deepLinkTime.get() > this.app.settings.getLong(null, ConfigFlags.deepLinkTimeout);
    }
}
