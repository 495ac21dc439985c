package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.safeparcel.ParcelableBase;

public final class VersionInfo extends ParcelableBase {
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
        int K = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.minVersionCode);
        ParcelWriter.writeString(parcel, 3, this.versionName, false);
        ParcelWriter.finishHeader(parcel, K);
    }
}
