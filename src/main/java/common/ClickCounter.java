package common;

// How many notes were opened: the first one opens without an ad.
public class ClickCounter {
    /**
     * Static, so it is shared by all screens and starts again when the process restarts.
     */
    public static int count;
}
