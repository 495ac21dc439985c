/*
 * Rebuilds an AccountIdentifier from a SafeParcel stream. Field 1 becomes the account id and field
 * 2 the token, and any other field is skipped. The result goes through the AccountIdentifier
 * constructor, so its null and blank checks also apply to parcelled data.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountId = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field number.
            switch ((char) readHeader) {
                case 1: accountId = SafeParcelReader.createString(parcel, readHeader); break;
                case 2: token = SafeParcelReader.createString(parcel, readHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountIdentifier(accountId, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountIdentifier[size];
    }
}
