// Stand-in for the Mobile Ads SDK's global registry (zzt/zzu): the debug-signal manager and the error reporter.
package app.core;

import app.ads2.DebugSignalManager;

public final class GlobalContext {
    public static final GlobalContext components = new GlobalContext();
    public final DebugSignalManager debugSettings = new DebugSignalManager();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
