// Stand-in for play-services-base's sign-in client builder held in a static field of the connection manager.
package com.google.android.gms.common.api.internal;

public final class LogTag {
}
