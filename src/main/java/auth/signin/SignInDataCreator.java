package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int len = SafeParcelReader.validateObjectHeader(parcel);
        byte[] decryptingCipher = null;
        boolean flag = false;
        String value = null;
        while (parcel.dataPosition() < len) {
            int num = parcel.readInt();
            switch ((char) num) {
                case 1: flag = SafeParcelReader.readBoolean(parcel, num); break;
                case 2: decryptingCipher = SafeParcelReader.createByteArray(parcel, num); break;
                case 3: value = SafeParcelReader.createString(parcel, num); break;
                default: SafeParcelReader.skipUnknownField(parcel, num); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, len);
        return new SignInRequest.SignInData(flag, decryptingCipher, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest.SignInData[size];
    }
}
