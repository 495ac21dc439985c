// Stand-in for play-services-auth's BeginSignInRequest and its option classes, in the 8-field form that
// SignInRequestCreator and the option creators read (the served 20.7.0 class has 7 fields and no public
// constructors). Each class writes its fields under the ids its creator reads.
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class SignInRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

    public final AccountInfo accountInfo;
    public final SignInOptions signInOptions;
    public final String tokenId;
    public final boolean firstFlag;
    public final int number;
    public final SignInData signInData;
    public final ConsentInfo consentInfo;
    public final boolean secondFlag;

    public SignInRequest(AccountInfo accountInfo, SignInOptions signInOptions, String tokenId,
            boolean firstFlag, int number, SignInData signInData, ConsentInfo consentInfo,
            boolean secondFlag) {
        this.accountInfo = accountInfo;
        this.signInOptions = signInOptions;
        this.tokenId = tokenId;
        this.firstFlag = firstFlag;
        this.number = number;
        this.signInData = signInData;
        this.consentInfo = consentInfo;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, accountInfo, flags, false);
        SafeParcelWriter.writeParcelable(out, 2, signInOptions, flags, false);
        SafeParcelWriter.writeString(out, 3, tokenId, false);
        SafeParcelWriter.writeBoolean(out, 4, firstFlag);
        SafeParcelWriter.writeInt(out, 5, number);
        SafeParcelWriter.writeParcelable(out, 6, signInData, flags, false);
        SafeParcelWriter.writeParcelable(out, 7, consentInfo, flags, false);
        SafeParcelWriter.writeBoolean(out, 8, secondFlag);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public static final class AccountInfo extends AbstractSafeParcelable {
        public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();

        public final boolean flag;

        public AccountInfo(boolean flag) {
            this.flag = flag;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeBoolean(out, 1, flag);
            SafeParcelWriter.finishObjectHeader(out, start);
        }
    }

    public static final class SignInOptions extends AbstractSafeParcelable {
        public static final Parcelable.Creator<SignInOptions> CREATOR = new SignInOptionsCreator();

        public final boolean includeAuthCode;
        public final String serverClientId;
        public final String hostedDomain;
        public final boolean requestIdToken;
        public final String screenName;
        public final ArrayList<String> requestedScopes;
        public final boolean includeEmail;

        public SignInOptions(boolean includeAuthCode, String serverClientId, String hostedDomain,
                boolean requestIdToken, String screenName, ArrayList<String> requestedScopes,
                boolean includeEmail) {
            this.includeAuthCode = includeAuthCode;
            this.serverClientId = serverClientId;
            this.hostedDomain = hostedDomain;
            this.requestIdToken = requestIdToken;
            this.screenName = screenName;
            this.requestedScopes = requestedScopes;
            this.includeEmail = includeEmail;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeBoolean(out, 1, includeAuthCode);
            SafeParcelWriter.writeString(out, 2, serverClientId, false);
            SafeParcelWriter.writeString(out, 3, hostedDomain, false);
            SafeParcelWriter.writeBoolean(out, 4, requestIdToken);
            SafeParcelWriter.writeString(out, 5, screenName, false);
            SafeParcelWriter.writeStringList(out, 6, requestedScopes, false);
            SafeParcelWriter.writeBoolean(out, 7, includeEmail);
            SafeParcelWriter.finishObjectHeader(out, start);
        }
    }

    public static final class SignInData extends AbstractSafeParcelable {
        public static final Parcelable.Creator<SignInData> CREATOR = new SignInDataCreator();

        public final boolean flag;
        public final byte[] decryptingCipher;
        public final String value;

        public SignInData(boolean flag, byte[] decryptingCipher, String value) {
            this.flag = flag;
            this.decryptingCipher = decryptingCipher;
            this.value = value;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeBoolean(out, 1, flag);
            SafeParcelWriter.writeByteArray(out, 2, decryptingCipher, false);
            SafeParcelWriter.writeString(out, 3, value, false);
            SafeParcelWriter.finishObjectHeader(out, start);
        }
    }

    public static final class ConsentInfo extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ConsentInfo> CREATOR = new ConsentInfoCreator();

        public final boolean sendToCheck;
        public final String version;

        public ConsentInfo(boolean sendToCheck, String version) {
            this.sendToCheck = sendToCheck;
            this.version = version;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeBoolean(out, 1, sendToCheck);
            SafeParcelWriter.writeString(out, 2, version, false);
            SafeParcelWriter.finishObjectHeader(out, start);
        }
    }
}
