/*
 * SafeParcel wrapper around a single PendingIntent, written as field 1. Unlike
 * PendingIntentWrapper, it accepts a null intent.
 */
package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

/** Parcelable holder for a {@link PendingIntent}. */
public final class PendingIntentHolder extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PendingIntentHolder> CREATOR =
      new PendingIntentHolderCreator();

  public final PendingIntent pendingIntent;

  public PendingIntentHolder(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    // With the last argument false, a null intent writes no field at all, so the reader sees an
    // empty object rather than a null marker.
    SafeParcelWriter.writeParcelable(out, 1, pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof PendingIntentHolder)) {
      return false;
    }
    PendingIntentHolder that = (PendingIntentHolder) other;
    // Objects.equals makes two holders with null intents equal. The hash agrees because it is
    // built from the same single field.
    return Objects.equals(pendingIntent, that.pendingIntent);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {pendingIntent});
  }
}
