/*
 * Immutable sign-in profile of nine values, written as SafeParcel fields 1 to 9 in declaration
 * order and read back through CREATOR. Only accountName is required. Every other value may be
 * null, and null values are left out of the parcel because each write passes false.
 */
package auth.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

/** Basic sign-in account information. */
@Deprecated
public final class SignInAccount extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SignInAccount> CREATOR = new SignInAccountCreator();

  public final String accountName;

  public final String displayName;

  public final String email;

  public final String idToken;

  public final Uri photoUri;

  public final String familyName;

  public final String givenName;

  public final String authCode;

  public final PublicKeyCredential profile;

  public SignInAccount(
      String accountName,
      String displayName,
      String email,
      String idToken,
      Uri photoUri,
      String familyName,
      String givenName,
      String authCode,
      PublicKeyCredential profile) {
    // accountName is the only argument checked; the other eight are stored as given, including
    // null.
    Objects.requireNonNull(accountName, "null reference");
    this.accountName = accountName;
    this.displayName = displayName;
    this.email = email;
    this.idToken = idToken;
    this.photoUri = photoUri;
    this.familyName = familyName;
    this.givenName = givenName;
    this.authCode = authCode;
    this.profile = profile;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, accountName, false);
    SafeParcelWriter.writeString(out, 2, displayName, false);
    SafeParcelWriter.writeString(out, 3, email, false);
    SafeParcelWriter.writeString(out, 4, idToken, false);
    // Uri and PublicKeyCredential are Parcelable, so fields 5 and 9 are nested objects written by
    // their own writeToParcel with the same flags. The other fields are plain strings.
    SafeParcelWriter.writeParcelable(out, 5, photoUri, flags, false);
    SafeParcelWriter.writeString(out, 6, familyName, false);
    SafeParcelWriter.writeString(out, 7, givenName, false);
    SafeParcelWriter.writeString(out, 8, authCode, false);
    SafeParcelWriter.writeParcelable(out, 9, profile, flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof SignInAccount)) {
      return false;
    }
    SignInAccount that = (SignInAccount) other;
    // Equality compares all nine values with null-safe checks, so two accounts with identical
    // values, including matching nulls, are equal.
    return (Objects.equals(accountName, that.accountName)
        && Objects.equals(idToken, that.idToken)
        && Objects.equals(email, that.email)
        && Objects.equals(displayName, that.displayName)
        && Objects.equals(photoUri, that.photoUri)
        && Objects.equals(familyName, that.familyName)
        && Objects.equals(givenName, that.givenName)
        && Objects.equals(authCode, that.authCode)
        && Objects.equals(profile, that.profile));
  }

  @Override
  public final int hashCode() {
    // The hash covers the same nine values as equals, which keeps equal accounts hashing alike.
    // Adding or removing a value in one of the two methods needs the same change in the other.
    return Arrays.hashCode(
        new Object[] {
            accountName,
            displayName,
            email,
            idToken,
            photoUri,
            familyName,
            givenName,
            authCode,
            profile});
  }
}
