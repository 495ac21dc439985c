package auth.signin;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

/**
 * Options key without fields. Every {@link AlwaysEqualKey} equals every other {@link
 * AlwaysEqualKey}.
 */
public final class AlwaysEqualKey implements Api.ApiOptions {
  @Override
  public final boolean equals(Object other) {
    return other instanceof AlwaysEqualKey;
  }

  @Override
  public final int hashCode() {
    // Hashing the class object gives every instance the same hash, which matches equals.
    return Arrays.hashCode(new Object[] {AlwaysEqualKey.class});
  }
}
