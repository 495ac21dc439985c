// Stand-in for Google Analytics for Firebase's supplier of a measurement flag's value.
package app.measurement;

public interface FlagValueSupplier {
    Object get();
}
