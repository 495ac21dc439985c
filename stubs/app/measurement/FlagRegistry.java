// Stand-in for Google Analytics for Firebase's measurement flag registry: the flags registered so far.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();
}
