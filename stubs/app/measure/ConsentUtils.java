// Stand-in for the measurement SDK's consent helpers: a lower source number takes precedence.
package app.measure;

public final class ConsentUtils {
    public static boolean hasPrecedence(int source, int current) {
        return source <= current;
    }
}
