// Stand-in for the measurement SDK's background-state helper: the pending "went to background" task and its owner.
package common;

public final class Pair {
    public Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
