/*
 * Builds a new Renderer on every get call, using a context and two dependencies taken from the
 * three stored sources, so nothing is cached between calls.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import app.core.ContextSource;
import app.core.Renderer;
import app.core.RendererExecutor;
import app.core.RendererStore;
import app.di.DependencySource;
import app.di.Provider;

public final class RendererProvider implements Provider {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor stores strings and a bundle, which get cannot cast. Only instances built by
     * the three-source constructor can produce a Renderer.
     */
    public RendererProvider(String str, Bundle bundle, String str2) {
        this.first = str;
        this.third = bundle;
        this.second = str2;
    }

    /**
     * The first source must also implement ContextSource, because get casts it to one. The second
     * must supply a RendererStore and the third a RendererExecutor.
     */
    public RendererProvider(DependencySource taskSource, DependencySource taskSource2, DependencySource taskSource3) {
        this.first = taskSource;
        this.second = taskSource2;
        this.third = taskSource3;
    }

    @Override
    public final Object get() {
        Context context = ((ContextSource) this.first).getContext();
        Object store = ((DependencySource) this.second).get();
        Object executor = ((DependencySource) this.third).get();
        return new Renderer(context, (RendererStore) store, (RendererExecutor) executor);
    }
}
