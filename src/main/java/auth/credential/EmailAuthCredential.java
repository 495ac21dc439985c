package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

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
        util.Checks.checkNotEmpty(email);
        this.email = email;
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
        int commonSize = core.ParcelWriter.beginObject(out, 20293);
        core.ParcelWriter.writeString(out, 1, email, false);
        core.ParcelWriter.writeString(out, 2, password, false);
        core.ParcelWriter.writeString(out, 3, emailLink, false);
        core.ParcelWriter.writeString(out, 4, tenantId, false);
        core.ParcelWriter.writeBoolean(out, 5, emailLinkSignIn);
        core.ParcelWriter.finishObject(out, commonSize);
    }

    public static final Parcelable.Creator<EmailAuthCredential> CREATOR
            = new EmailAuthCredentialCreator();

    public String email;

    public String password;

    public final String emailLink;

    public String tenantId;

    public boolean emailLinkSignIn;
}
