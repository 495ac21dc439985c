// Stand-in for the shrinker's type of BackgroundTask's unused constructor argument.
package s1;

public final class DummyArgument {
}
