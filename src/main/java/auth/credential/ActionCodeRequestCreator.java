package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActionCodeRequestCreator
        implements Parcelable.Creator<ActionCodeRequest> {
    @Override
    public final ActionCodeRequest createFromParcel(Parcel parcel) {
        int end = parcel.ParcelHelper.validateHeader(parcel);
        String requestType = null;
        String email = null;
        boolean handleCodeInApp = false;
        boolean androidAllowed = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                requestType = parcel.ParcelHelper.readString(parcel, readInt);
            } else if (c == 3) {
                email = parcel.ParcelHelper.readString(parcel, readInt);
            } else if (c == 4) {
                handleCodeInApp = parcel.ParcelHelper.readBoolean(parcel, readInt);
            } else if (c != 5) {
                parcel.ParcelHelper.skipField(parcel, readInt);
            } else {
                androidAllowed = parcel.ParcelHelper.readBoolean(parcel, readInt);
            }
        }
        parcel.ParcelHelper.ensureAtEnd(parcel, end);
        return new ActionCodeRequest(requestType, email, handleCodeInApp, androidAllowed);
    }

    @Override
    public final ActionCodeRequest[] newArray(int i) {
        return new ActionCodeRequest[i];
    }
}
