package auth.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInIntentResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < readHeader) {
            int readHeader2 = parcel.readInt();
            if ((char) readHeader2 != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader2);
            } else {
                pendingIntent =
                    SafeParcelReader.createParcelable(parcel, readHeader2, PendingIntent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new BeginSignInResult(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BeginSignInResult[size];
    }
}
