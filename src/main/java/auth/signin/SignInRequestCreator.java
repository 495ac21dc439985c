/*
 * Rebuilds a SignInRequest from a SafeParcel of eight fields. Four of them are nested SafeParcels
 * decoded through the nested types' CREATORs, each read within the size its header gives. The
 * others are a string, two booleans and an int. All values are gathered first and then passed to
 * the constructor in field-number order.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        int number = 0;
        boolean secondFlag = false;
        SignInRequest.AccountInfo accountInfo = null;
        SignInRequest.SignInOptions signInOptions = null;
        String tokenId = null;
        SignInRequest.SignInData signInData = null;
        SignInRequest.ConsentInfo consentInfo = null;
        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();
            // Fields may arrive in any order, and a repeated field number overwrites the earlier
            // value.
            switch ((char) readHeader) {
                case 1: accountInfo =
                    SafeParcelReader.createParcelable(parcel, readHeader, SignInRequest.AccountInfo.CREATOR); break;
                case 2: signInOptions =
                    SafeParcelReader.createParcelable(parcel, readHeader, SignInRequest.SignInOptions.CREATOR); break;
                case 3: tokenId = SafeParcelReader.createString(parcel, readHeader); break;
                case 4: firstFlag = SafeParcelReader.readBoolean(parcel, readHeader); break;
                // number defaults to 0 and both flags to false when their fields are missing; the
                // nested parts and tokenId default to null.
                case 5: number = SafeParcelReader.readInt(parcel, readHeader); break;
                case 6: signInData =
                    SafeParcelReader.createParcelable(parcel, readHeader, SignInRequest.SignInData.CREATOR); break;
                case 7: consentInfo =
                    SafeParcelReader.createParcelable(parcel, readHeader, SignInRequest.ConsentInfo.CREATOR); break;
                case 8: secondFlag = SafeParcelReader.readBoolean(parcel, readHeader); break;
                default: SafeParcelReader.skipUnknownField(parcel, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field numbers 1 to 8, not the order in which the locals are declared:
        // firstFlag is field 4 and secondFlag is field 8.
        return new SignInRequest(
            accountInfo,
            signInOptions,
            tokenId,
            firstFlag,
            number,
            signInData,
            consentInfo,
            secondFlag
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
