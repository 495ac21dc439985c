// Stand-in for the Mobile Ads SDK's (Dagger) factory: a Provider of one dependency.
package app.di;

public interface DependencySource extends Provider {
}
