/*
 * Carries the fields of an identity sign-in request, among them session, phone number,
 * verification id and code, and writes them as safe-parcel field ids 1 to 10 in declaration order.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdpSignInRequest extends AbstractSafeParcelable {
    public final String sessionId;

    public final String phoneNumber;

    public final String verificationId;

    public final String code;

    public final boolean autoRetrieve;

    public final String providerName;

    public final boolean verified;

    /**
     * Unlike the seven fields above, idToken, expiresIn and locale are not final, so they can
     * change after construction; writeToParcel writes whatever they hold at that moment.
     */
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
        // Each string is written with writeNull false, so a null field is left out of the parcel
        // instead of being written as null, and a reader sees that id as missing.
        int commonSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, sessionId, false);

        SafeParcelWriter.writeString(out, 2, phoneNumber, false);

        SafeParcelWriter.writeString(out, 3, verificationId, false);

        SafeParcelWriter.writeString(out, 4, code, false);

        SafeParcelWriter.writeBoolean(out, 5, autoRetrieve);

        SafeParcelWriter.writeString(out, 6, providerName, false);

        SafeParcelWriter.writeBoolean(out, 7, verified);

        SafeParcelWriter.writeString(out, 8, idToken, false);

        // expiresIn is the only int field and goes out under id 9; a reader must use the matching
        // int read for it.
        SafeParcelWriter.writeInt(out, 9, expiresIn);

        SafeParcelWriter.writeString(out, 10, locale, false);

        SafeParcelWriter.finishObjectHeader(out, commonSize);
    }

    public static final Parcelable.Creator<IdpSignInRequest> CREATOR
            = new IdpSignInRequestCreator();
}
