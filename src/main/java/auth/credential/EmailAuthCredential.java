/*
 * Credential for an email address plus a password or an email link; it writes its five fields as
 * safe-parcel ids 1 to 5, and copy() rebuilds it through the same constructor, so the checks run
 * again.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Credential for the "password" provider.
 */
public final class EmailAuthCredential extends AuthCredential {
    /**
     * Either a password or an email link must be given.
     */
    public EmailAuthCredential(String email,
                               String password,
                               String emailLinkUrl,
                               String tenantId,
                               boolean isForLinking) {
        // Throws for a null or empty email before any other field is set.
        Preconditions.checkNotEmpty(email);
        this.email = email;
        // Rejected only when both are empty; e.g. an empty password with a non-empty link passes,
        // and both values are kept as given.
        if (TextUtils.isEmpty(password) && TextUtils.isEmpty(emailLinkUrl)) {
            throw new IllegalArgumentException(
                    "Cannot create an EmailAuthCredential without a password or emailLink.");
        }
        this.password = password;
        this.emailLink = emailLinkUrl;
        this.tenantId = tenantId;
        this.emailLinkSignIn = isForLinking;
    }

    @Override
    public final String getProvider() {
        return "password";
    }

    @Override
    public final AuthCredential copy() {
        return new EmailAuthCredential(email, password, emailLink, tenantId, emailLinkSignIn);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int commonSize = SafeParcelWriter.beginObjectHeader(out);
        // These ids must match the ones EmailAuthCredentialCreator reads.
        SafeParcelWriter.writeString(out, 1, email, false);
        SafeParcelWriter.writeString(out, 2, password, false);
        SafeParcelWriter.writeString(out, 3, emailLink, false);
        SafeParcelWriter.writeString(out, 4, tenantId, false);
        SafeParcelWriter.writeBoolean(out, 5, emailLinkSignIn);
        SafeParcelWriter.finishObjectHeader(out, commonSize);
    }

    public static final Parcelable.Creator<EmailAuthCredential> CREATOR
            = new EmailAuthCredentialCreator();

    public String email;

    public String password;

    /**
     * Final, unlike the other fields, so the link set by the constructor cannot be replaced.
     */
    public final String emailLink;

    public String tenantId;

    public boolean emailLinkSignIn;
}
