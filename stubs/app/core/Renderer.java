// Stand-in for the Mobile Ads SDK's renderer that RendererProvider builds from its context, store and executor.
package app.core;

import android.content.Context;

public final class Renderer {
    public final Context context;
    public final RendererStore store;
    public final RendererExecutor executor;

    public Renderer(Context context, RendererStore store, RendererExecutor executor) {
        this.context = context;
        this.store = store;
        this.executor = executor;
    }
}
