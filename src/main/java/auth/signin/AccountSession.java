/*
 * Parcelable holder for an AccountIdentifier, an optional session token and a request code,
 * written as SafeParcel fields 1 to 3. The account must be non-null, but the token may be null.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

@Deprecated
public final class AccountSession extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountSession> CREATOR = new AccountSessionCreator();

  public final AccountIdentifier account;

  public final String sessionToken;

  public final int requestCode;

  public AccountSession(
      AccountIdentifier account,
      String sessionToken,
      int requestCode) {
    Objects.requireNonNull(account, "null reference");
    this.account = account;
    this.sessionToken = sessionToken;
    this.requestCode = requestCode;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    // The account is nested as its own SafeParcel, so its writeToParcel runs inside this object's
    // header with the same flags.
    SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
    SafeParcelWriter.writeString(out, 2, sessionToken, false);
    SafeParcelWriter.writeInt(out, 3, requestCode);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof AccountSession)) {
      return false;
    }
    AccountSession that = (AccountSession) other;
    return (Objects.equals(account, that.account)
        && Objects.equals(sessionToken, that.sessionToken)
        && requestCode == that.requestCode);
  }

  @Override
  public final int hashCode() {
    // requestCode is left out of the hash, so sessions that differ only in it share a hash code
    // while equals still tells them apart.
    return Arrays.hashCode(new Object[] {account, sessionToken});
  }
}
