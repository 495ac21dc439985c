package auth.credential;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ActionCodeRequest extends parcel.ParcelableBase {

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
        this.url = TextUtils.isEmpty(email) ? null : Uri.parse(email);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int commonSize = core.ParcelWriter.beginObject(out,20293);

        core.ParcelWriter.writeString(out,2, requestType, false);

        core.ParcelWriter.writeString(out,3, email, false);

        core.ParcelWriter.writeBoolean(out,4,handleCodeInApp);

        core.ParcelWriter.writeBoolean(out,5,androidAllowed);

        core.ParcelWriter.finishObject(out,commonSize);
    }

    public static final Parcelable.Creator<ActionCodeRequest> CREATOR
            = new ActionCodeRequestCreator();
}
