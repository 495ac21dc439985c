/*
 * Holds the fields of an action-code request and writes them as a safe-parcel object with field
 * ids 2 to 5; ActionCodeRequestCreator reads them back and passes them through this same
 * constructor.
 */
package auth.credential;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActionCodeRequest extends AbstractSafeParcelable {

    public String requestType;

    public String email;

    public boolean handleCodeInApp;

    public boolean androidAllowed;

    public Uri url;

    public ActionCodeRequest(
            String requestType,
            String email,
            boolean handleCodeInApp,
            boolean androidAllowed) {
        this.requestType = requestType;
        this.email = email;
        this.handleCodeInApp = handleCodeInApp;
        this.androidAllowed = androidAllowed;
        // url is derived from email rather than passed in: a null or empty email gives null,
        // otherwise Uri.parse of the email string; url is never written to the parcel, so a copy
        // read back gets it again from this line.
        this.url = TextUtils.isEmpty(email) ? null : Uri.parse(email);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int commonSize = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeString(out,2, requestType, false);

        SafeParcelWriter.writeString(out,3, email, false);

        SafeParcelWriter.writeBoolean(out,4,handleCodeInApp);

        SafeParcelWriter.writeBoolean(out,5,androidAllowed);

        SafeParcelWriter.finishObjectHeader(out,commonSize);
    }

    public static final Parcelable.Creator<ActionCodeRequest> CREATOR
            = new ActionCodeRequestCreator();
}
