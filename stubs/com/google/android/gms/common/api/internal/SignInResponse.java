// Stand-in for play-services-base's IAccountAccessor.
package com.google.android.gms.common.api.internal;

public interface SignInResponse {
}
