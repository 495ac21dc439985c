// Stand-in for the measurement SDK (not served): a value its providers give.
package provided;

public class ProvidedValue {
}
