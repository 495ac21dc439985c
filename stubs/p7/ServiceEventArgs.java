// Stand-in for a library's event arguments: source, value and extras.
package p7;

public final class ServiceEventArgs {
    public final Object source;
    public final Object value;
    public final Object extras;

    public ServiceEventArgs(Object source, Object value, Object extras) {
        this.source = source;
        this.value = value;
        this.extras = extras;
    }
}
