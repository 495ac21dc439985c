/*
 * Abstract user object that is also a ProviderInfo and a safe parcelable; subclasses supply the
 * profile fields, tokens, provider list, multi-factor data and metadata, and the setters mean an
 * instance can change after creation.
 */
package auth.credential;

import android.net.Uri;

import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzaft;
import com.google.firebase.auth.MultiFactor;
import com.google.firebase.auth.MultiFactorInfo;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AuthUser
        extends AbstractSafeParcelable
        implements ProviderInfo {
    public abstract String getDisplayName();

    public abstract String getEmail();

    public abstract Uri getPhotoUrl();

    public abstract String getUid();

    public abstract String getTenantId();

    /**
     * Each element is a ProviderInfo, so it exposes getProviderId; getProviderIds separately
     * returns plain id strings.
     */
    public abstract List<? extends ProviderInfo> getProviderData();

    public abstract MultiFactor getMultiFactor();

    public abstract List<String> getProviderIds();

    public abstract String getAccessToken();

    /**
     * Setter for the list that getEnrollmentInfos returns; setMfaInfo takes MultiFactorInfo
     * entries instead.
     */
    public abstract void setEnrollmentInfos(List<zzaft> infos);

    public abstract AuthUser copy();

    public abstract zzafm getMetadata();

    public abstract AuthUser withProviderData(List<? extends ProviderInfo> list);

    public abstract void setMetadata(zzafm value);

    public abstract List<zzaft> getEnrollmentInfos();

    public abstract boolean isAnonymous();

    public abstract String getRefreshToken();

    public abstract void setMfaInfo(List<MultiFactorInfo> mfaInfo);
}
