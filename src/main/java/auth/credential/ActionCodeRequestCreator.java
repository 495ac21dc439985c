/*
 * Rebuilds an ActionCodeRequest from a parcel written by its writeToParcel, matching each field
 * header to ids 2 to 5 and skipping any other id.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ActionCodeRequestCreator
        implements Parcelable.Creator<ActionCodeRequest> {
    @Override
    public final ActionCodeRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String requestType = null;
        String email = null;
        boolean handleCodeInApp = false;
        boolean androidAllowed = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which hold the field id; a header
            // whose low half is 4 selects handleCodeInApp.
            char c = (char) readInt;
            if (c == 2) {
                requestType = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 3) {
                email = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 4) {
                handleCodeInApp = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                androidAllowed = SafeParcelReader.readBoolean(parcel, readInt);
            }
        }
        // Throws if reading stopped anywhere but the object's end; fields absent from the parcel
        // keep null or false.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActionCodeRequest(requestType, email, handleCodeInApp, androidAllowed);
    }

    @Override
    public final ActionCodeRequest[] newArray(int i) {
        return new ActionCodeRequest[i];
    }
}
