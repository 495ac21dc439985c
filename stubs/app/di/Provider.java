// Stand-in for the Mobile Ads SDK's (Dagger) Provider.
package app.di;

public interface Provider {
    Object get();
}
