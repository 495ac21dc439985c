// Stand-in for the measurement SDK (not served): a provider of a value (Dagger's Provider shape).
package di;

public interface Provider {
    Object get();
}
