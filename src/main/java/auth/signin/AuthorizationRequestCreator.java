/*
 * Rebuilds an AuthorizationRequest from a SafeParcel by reading its fields into locals and then
 * replaying them through AuthorizationRequest.Builder. The builder steps run only after the whole
 * parcel has been read, because offline access and zba both take serverClientId, which can arrive
 * after the flags that request them.
 */
package auth.signin;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AuthorizationRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        ArrayList<Scope> requestedScopes = null;
        String serverClientId = null;
        boolean offlineAccessRequested = false;
        boolean idTokenRequested = false;
        Account account = null;
        String hostedDomain = null;
        String callingPackage = null;
        boolean forceCodeForRefreshToken = false;
        Bundle serverClientIdBundle = null;
        while (source.dataPosition() < end) {
            int readHeader = source.readInt();
            // The char cast keeps the low 16 bits of each header, which carry the field number;
            // the reader methods take the full header to find how far the value extends.
            switch ((char) readHeader) {
                case 1: requestedScopes =
                    SafeParcelReader.createTypedList(source, readHeader, Scope.CREATOR); break;
                case 2: serverClientId = SafeParcelReader.createString(source, readHeader); break;
                case 3: offlineAccessRequested =
                    SafeParcelReader.readBoolean(source, readHeader); break;
                case 4: idTokenRequested =
                    SafeParcelReader.readBoolean(source, readHeader); break;
                case 5: account =
                    SafeParcelReader.createParcelable(source, readHeader, Account.CREATOR); break;
                case 6: hostedDomain = SafeParcelReader.createString(source, readHeader); break;
                case 7: callingPackage = SafeParcelReader.createString(source, readHeader); break;
                case 8: forceCodeForRefreshToken = SafeParcelReader.readBoolean(source, readHeader); break;
                case 9: serverClientIdBundle =
                    SafeParcelReader.createBundle(source, readHeader); break;
                default: SafeParcelReader.skipUnknownField(source, readHeader); break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        // Absent booleans stay false, so offline access and zba are applied only when their flags
        // were present and true. Account and hosted domain are set only when their fields were
        // read; otherwise the builder keeps its defaults.
        AuthorizationRequest.Builder builder = AuthorizationRequest.builder().setRequestedScopes(requestedScopes);
        if (offlineAccessRequested) builder.requestOfflineAccess(serverClientId, forceCodeForRefreshToken);
        if (idTokenRequested) builder.zba(serverClientId);
        if (account != null) builder.setAccount(account);
        if (hostedDomain != null) builder.filterByHostedDomain(hostedDomain);
        // callingPackage is passed to zbb even when field 7 was absent, in which case the value
        // passed is null.
        return builder.zbb(callingPackage).build();
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthorizationRequest[size];
    }
}
