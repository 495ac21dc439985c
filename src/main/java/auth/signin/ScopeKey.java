package auth.signin;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

/** Options key; all instances are equal regardless of the stored value. */
public final class ScopeKey implements Api.ApiOptions {
  public final String value;

  public ScopeKey(String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    // value is ignored, so ScopeKey("a") equals ScopeKey("b"), and the hash depends only on the
    // class.
    return other instanceof ScopeKey;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {ScopeKey.class});
  }
}
