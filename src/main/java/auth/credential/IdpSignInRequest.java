package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdpSignInRequest extends parcel.ParcelableBase {
    public final String sessionId;

    public final String phoneNumber;

    public final String verificationId;

    public final String code;

    public final boolean autoRetrieve;

    public final String providerName;

    public final boolean verified;

    public String idToken;

    public int expiresIn;

    public String locale;

    public IdpSignInRequest(
            String sessionId,
            String phoneNumber,
            String verificationId,
            String code,
            boolean autoRetrieve,
            String providerName,
            boolean verified,
            String idToken,
            int expiresIn,
            String locale) {
        this.sessionId = sessionId;
        this.phoneNumber = phoneNumber;
        this.verificationId = verificationId;
        this.code = code;
        this.autoRetrieve = autoRetrieve;
        this.providerName = providerName;
        this.verified = verified;
        this.idToken = idToken;
        this.expiresIn = expiresIn;
        this.locale = locale;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int commonSize = core.ParcelWriter.beginObject(out, 20293);
        core.ParcelWriter.writeString(out, 1, sessionId, false);

        core.ParcelWriter.writeString(out, 2, phoneNumber, false);

        core.ParcelWriter.writeString(out, 3, verificationId, false);

        core.ParcelWriter.writeString(out, 4, code, false);

        core.ParcelWriter.writeBoolean(out, 5, autoRetrieve);

        core.ParcelWriter.writeString(out, 6, providerName, false);

        core.ParcelWriter.writeBoolean(out, 7, verified);

        core.ParcelWriter.writeString(out, 8, idToken, false);

        core.ParcelWriter.writeInt(out, 9, expiresIn);

        core.ParcelWriter.writeString(out, 10, locale, false);

        core.ParcelWriter.finishObject(out, commonSize);
    }

    public static final Parcelable.Creator<IdpSignInRequest> CREATOR
            = new IdpSignInRequestCreator();
}
