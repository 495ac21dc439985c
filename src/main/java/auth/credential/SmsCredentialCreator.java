package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmsCredentialCreator implements Parcelable.Creator<SmsCredential> {
    @Override
    public final SmsCredential createFromParcel(Parcel parcel) {
        int end = parcel.ParcelHelper.validateHeader(parcel);
        String field1 = null;
        String field2 = null;
        long field3 = 0;
        String field4 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                field1 = parcel.ParcelHelper.readString(parcel, readInt);
            } else if (c == 2) {
                field2 = parcel.ParcelHelper.readString(parcel, readInt);
            } else if (c == 3) {
                field3 = parcel.ParcelHelper.readLong(parcel, readInt);
            } else if (c != 4) {
                parcel.ParcelHelper.skipField(parcel, readInt);
            } else {
                field4 = parcel.ParcelHelper.readString(parcel, readInt);
            }
        }
        parcel.ParcelHelper.ensureAtEnd(parcel, end);
        return new SmsCredential(field1, field2, field3, field4);
    }

    @Override
    public final SmsCredential[] newArray(int i) {
        return new SmsCredential[i];
    }
}
