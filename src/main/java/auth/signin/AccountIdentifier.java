/*
 * Immutable pair of account id and token that writes itself as a SafeParcel, which AccountCreator
 * reads back by the same field numbers 1 and 2. The constructor trims the id and rejects a null or
 * blank id and a null token, so every instance holds a non-empty trimmed id.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

@Deprecated
public final class AccountIdentifier extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountIdentifier> CREATOR = new AccountCreator();

    public final String accountId;

    public final String token;

    public AccountIdentifier(String account, String token) {
        Preconditions.checkNotNull(account, "Account identifier cannot be null");
        // Trimming comes before the emptiness check, so an id of only spaces is rejected. An id of
        // "  a " is stored as "a" and therefore equals an instance built from "a".
        String trimmed = account.trim();
        Preconditions.checkNotEmpty(
            trimmed,
            "Account identifier cannot be empty"
        );
        this.accountId = trimmed;
        Preconditions.checkNotNull(token);
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int startPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, accountId, false);
        SafeParcelWriter.writeString(out, 2, token, false);
        SafeParcelWriter.finishObjectHeader(out, startPosition);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AccountIdentifier)) {
            return false;
        }
        AccountIdentifier that = (AccountIdentifier) other;
        return Objects.equals(accountId, that.accountId) && Objects.equals(token, that.token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {accountId, token});
    }
}
