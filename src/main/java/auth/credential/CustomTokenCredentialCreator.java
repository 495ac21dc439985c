package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomTokenCredentialCreator
        implements Parcelable.Creator<CustomTokenCredential> {
    @Override
    public final CustomTokenCredential createFromParcel(Parcel parcel) {
        int end = parcel.ParcelHelper.validateHeader(parcel);
        String field1 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (((char) readInt) != 1) {
                parcel.ParcelHelper.skipField(parcel, readInt);
            } else {
                field1 = parcel.ParcelHelper.readString(parcel, readInt);
            }
        }
        parcel.ParcelHelper.ensureAtEnd(parcel, end);
        return new CustomTokenCredential(field1);
    }

    @Override
    public final CustomTokenCredential[] newArray(int i) {
        return new CustomTokenCredential[i];
    }
}
