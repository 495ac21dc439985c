package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        String accountId = null;
        String token = null;
        while (parcel.dataPosition() < header) {
            int param = parcel.readInt();
            switch ((char) param) {
                case 1: accountId = SafeParcelReader.createString(parcel, param); break;
                case 2: token = SafeParcelReader.createString(parcel, param); break;
                default: SafeParcelReader.skipUnknownField(parcel, param); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new AccountIdentifier(accountId, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountIdentifier[size];
    }
}
