/*
 * SafeParcel wrapper around one non-null PendingIntent, stored as field 1 and read back through
 * CREATOR.
 */
package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

@Deprecated
public final class PendingIntentWrapper extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PendingIntentWrapper> CREATOR =
      new PendingIntentWrapperCreator();

  public final PendingIntent pendingIntent;

  public PendingIntentWrapper(PendingIntent pendingIntent) {
    // Rejecting null here means field 1 is always written, since writeParcelable with false leaves
    // a field out only for a null value.
    Objects.requireNonNull(pendingIntent, "null reference");
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof PendingIntentWrapper)) {
      return false;
    }
    PendingIntentWrapper that = (PendingIntentWrapper) other;
    // Equality and the hash both rest only on the intent, so two wrappers around equal
    // PendingIntents behave as the same map key.
    return Objects.equals(pendingIntent, that.pendingIntent);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {pendingIntent});
  }
}
