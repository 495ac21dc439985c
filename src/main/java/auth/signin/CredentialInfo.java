/*
 * Immutable account credential record written as SafeParcel fields 1 to 6 in declaration order,
 * which CredentialInfoCreator reads back by the same numbers. Only accountName must be non-null.
 * The three token strings may be null, and a null string is left out of the parcel because each
 * write passes false.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

/** Represents a credential associated with an account. */
@Deprecated
public final class CredentialInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CredentialInfo> CREATOR = new CredentialInfoCreator();

  public final String accountName;

  public final String token;

  public final String serverAuthCode;

  public final String idToken;

  public final boolean signedIn;

  public final int errorCode;

  public CredentialInfo(
      String accountName,
      String token,
      String serverAuthCode,
      String idToken,
      boolean signedIn,
      int errorCode) {
    Objects.requireNonNull(accountName, "null reference");
    this.accountName = accountName;
    this.token = token;
    this.serverAuthCode = serverAuthCode;
    this.idToken = idToken;
    this.signedIn = signedIn;
    this.errorCode = errorCode;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, accountName, false);
    SafeParcelWriter.writeString(out, 2, token, false);
    SafeParcelWriter.writeString(out, 3, serverAuthCode, false);
    SafeParcelWriter.writeString(out, 4, idToken, false);
    SafeParcelWriter.writeBoolean(out, 5, signedIn);
    // The boolean and the int are always written, even when false or zero, since they have no null
    // form.
    SafeParcelWriter.writeInt(out, 6, errorCode);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof CredentialInfo)) {
      return false;
    }
    CredentialInfo that = (CredentialInfo) other;
    // serverAuthCode takes no part in equality, so two credentials that differ only in it are
    // equal. Objects.equals on signedIn boxes the two booleans and compares them by value.
    return (Objects.equals(accountName, that.accountName)
        && Objects.equals(idToken, that.idToken)
        && Objects.equals(token, that.token)
        && Objects.equals(signedIn, that.signedIn)
        && errorCode == that.errorCode);
  }

  @Override
  public final int hashCode() {
    // The hash uses the same five fields as equals, so equal credentials always hash alike.
    return Arrays.hashCode(
        new Object[] {
            accountName, token, idToken, signedIn, errorCode});
  }
}
