package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwitterCredentialCreator
        implements Parcelable.Creator<TwitterAuthCredential> {

    @Override
    public final TwitterAuthCredential createFromParcel(Parcel parcel) {
        int end = parcel.ParcelHelper.validateHeader(parcel);
        String token = null;
        String secret = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                token = parcel.ParcelHelper.readString(parcel, readInt);
            } else if (c != 2) {
                parcel.ParcelHelper.skipField(parcel, readInt);
            } else {
                secret = parcel.ParcelHelper.readString(parcel, readInt);
            }
        }
        parcel.ParcelHelper.ensureAtEnd(parcel, end);
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public final TwitterAuthCredential[] newArray(int i) {
        return new TwitterAuthCredential[i];
    }

}
