// Stand-in for the Mobile Ads SDK's global ads state as an error reporter (zzbzd): its context, and the throwables reported with their tags.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReporter {
    public Object context;
    public final List<String> reports = new ArrayList<>();

    public synchronized void report(Throwable throwable, String tag) {
        reports.add(tag + ": " + throwable);
    }

    public Object getContext() {
        return context;
    }
}
