// Stand-in for the measurement SDK's screen tracker: the screen shown now.
package app.measure;

public final class ScreenTracker {
    public Screen current;

    public final Screen currentScreen(boolean trimmed) {
        return current;
    }

    /** Stand-in for the SDK's screen record. */
    public static final class Screen {
        public final String name;
        public final String className;
        public final long id;

        public Screen(String name, String className, long id) {
            this.name = name;
            this.className = className;
            this.id = id;
        }
    }
}
