// Stand-in for Firebase Auth's signed-in user (the class behind FirebaseUser, here AuthUser): it holds
// what a sign-in gives it (uid, display name, email, photo URL). The app reads only the name, email and
// photo; the rest of AuthUser gets the plainest body.
package auth.credential;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzaft;
import com.google.firebase.auth.MultiFactor;
import com.google.firebase.auth.MultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

public final class AuthUserImpl extends AuthUser {
    public final String uid;

    public final String displayName;

    public final String email;

    public final Uri photoUrl;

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

    @Override
    public String getTenantId() {
        return null;
    }

    @Override
    public String getProviderId() {
        return null;
    }

    @Override
    public List<? extends ProviderInfo> getProviderData() {
        return new ArrayList<>();
    }

    @Override
    public AuthUser withProviderData(List<? extends ProviderInfo> list) {
        return this;
    }

    @Override
    public List<String> getProviderIds() {
        return new ArrayList<>();
    }

    /**
     * Gives null in this stub, unlike Firebase Auth, where FirebaseUser.getMultiFactor is non-null
     * and gives the user's multi-factor handle.
     */
    @Override
    public MultiFactor getMultiFactor() {
        return null;
    }

    @Override
    public void setMfaInfo(List<MultiFactorInfo> mfaInfo) {
    }

    @Override
    public List<zzaft> getEnrollmentInfos() {
        return new ArrayList<>();
    }

    @Override
    public void setEnrollmentInfos(List<zzaft> infos) {
    }

    @Override
    public zzafm getMetadata() {
        return null;
    }

    @Override
    public void setMetadata(zzafm value) {
    }

    @Override
    public String getAccessToken() {
        return null;
    }

    @Override
    public String getRefreshToken() {
        return null;
    }

    @Override
    public boolean isAnonymous() {
        return false;
    }

    @Override
    public AuthUser copy() {
        return null;
    }

    /**
     * Writes nothing to the parcel in this stub, unlike the Firebase Auth user class, which writes
     * its fields.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
