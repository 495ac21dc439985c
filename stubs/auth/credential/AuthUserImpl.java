// Stand-in for Firebase Auth's signed-in user (the class behind FirebaseUser, here AuthUser): it holds
// what a sign-in gives it (uid, display name, email, photo URL), the providers and tokens set on it later,
// and parcels its identity like the other classes.
package auth.credential;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzaft;

import java.util.ArrayList;
import java.util.List;

public final class AuthUserImpl extends AuthUser {
    public static final Parcelable.Creator<AuthUserImpl> CREATOR = new AuthUserImplCreator();

    public final String uid;

    public final String displayName;

    public final String email;

    public final Uri photoUrl;

    private List<? extends ProviderInfo> providerData = new ArrayList<>();

    private List<zzaft> enrollmentInfos = new ArrayList<>();

    private List<MultiFactorInfo> mfaInfo = new ArrayList<>();

    private zzafm metadata;

    public AuthUserImpl(String uid, String displayName, String email, Uri photoUrl) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public Uri getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public String getUid() {
        return uid;
    }

    /** A sign-in here names no tenant. */
    @Override
    public String getTenantId() {
        return null;
    }

    /** The user itself is the "firebase" provider; its sign-in providers are in getProviderData(). */
    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public List<? extends ProviderInfo> getProviderData() {
        return providerData;
    }

    @Override
    public AuthUser withProviderData(List<? extends ProviderInfo> list) {
        providerData = new ArrayList<>(list);
        return this;
    }

    @Override
    public List<String> getProviderIds() {
        List<String> ids = new ArrayList<>();
        for (ProviderInfo info : providerData) {
            ids.add(info.getProviderId());
        }
        return ids;
    }

    @Override
    public mfa.MultiFactorState getMultiFactor() {
        return new mfa.MultiFactorState(mfaInfo);
    }

    @Override
    public void setMfaInfo(List<MultiFactorInfo> mfaInfo) {
        this.mfaInfo = new ArrayList<>(mfaInfo);
    }

    @Override
    public List<zzaft> getEnrollmentInfos() {
        return enrollmentInfos;
    }

    @Override
    public void setEnrollmentInfos(List<zzaft> infos) {
        enrollmentInfos = new ArrayList<>(infos);
    }

    @Override
    public zzafm getMetadata() {
        return metadata;
    }

    @Override
    public void setMetadata(zzafm value) {
        metadata = value;
    }

    @Override
    public String getAccessToken() {
        return metadata == null ? null : metadata.accessToken;
    }

    @Override
    public String getRefreshToken() {
        return metadata == null ? null : metadata.refreshToken;
    }

    /** Anonymous: signed in with no email and through no provider. */
    @Override
    public boolean isAnonymous() {
        return email == null && providerData.isEmpty();
    }

    @Override
    public AuthUser copy() {
        AuthUserImpl copy = new AuthUserImpl(uid, displayName, email, photoUrl);
        copy.withProviderData(providerData);
        copy.setEnrollmentInfos(enrollmentInfos);
        copy.setMfaInfo(mfaInfo);
        copy.setMetadata(metadata);
        return copy;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, uid, false);
        SafeParcelWriter.writeString(out, 2, displayName, false);
        SafeParcelWriter.writeString(out, 3, email, false);
        SafeParcelWriter.writeParcelable(out, 4, photoUrl, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
