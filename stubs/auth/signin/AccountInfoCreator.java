// Stand-in for play-services-auth's creator of the password-request option of BeginSignInRequest
// (SignInRequest.AccountInfo here): reads what AccountInfo.writeToParcel writes.
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            if ((char) readHeader != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                flag = SafeParcelReader.readBoolean(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest.AccountInfo(flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest.AccountInfo[size];
    }
}
