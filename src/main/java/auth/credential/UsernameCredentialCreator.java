package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class UsernameCredentialCreator
        implements Parcelable.Creator<UsernameCredential> {

    @Override
    public final UsernameCredential createFromParcel(Parcel parcel) {
        int end = parcel.ParcelHelper.validateHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                field1 = parcel.ParcelHelper.readString(parcel, readInt);
            } else if (c != 2) {
                parcel.ParcelHelper.skipField(parcel, readInt);
            } else {
                field2 = parcel.ParcelHelper.readString(parcel, readInt);
            }
        }
        parcel.ParcelHelper.ensureAtEnd(parcel, end);
        return new UsernameCredential(field1, field2);
    }

    @Override
    public final UsernameCredential[] newArray(int i) {
        return new UsernameCredential[i];
    }
}
