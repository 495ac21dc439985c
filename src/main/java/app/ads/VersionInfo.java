/*
 * Holds a version code, a minimum version code and a version name, and writes them as a safe
 * parcel that VersionInfoCreator reads back.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
    public final int versionCode;
    public final int minVersionCode;
    public final String versionName;

    public VersionInfo() {
        this(242402501, 242402000, "23.3.0");
    }

    public VersionInfo(int versionCode, int minVersionCode, String versionName) {
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.versionName = versionName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 1, 2 and 3 must be written between beginObjectHeader and finishObjectHeader, and
        // their ids must match the ones VersionInfoCreator checks.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.minVersionCode);
        // With false as the last argument a null name is left out, and the creator then leaves
        // versionName null.
        SafeParcelWriter.writeString(parcel, 3, this.versionName, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
