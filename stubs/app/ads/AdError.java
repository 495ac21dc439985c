// Stand-in for the Mobile Ads SDK's AdErrorParcel: code, message and domain of an ad error, and its LoadAdError.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.LoadAdError;

public final class AdError implements Parcelable {
    public static final Parcelable.Creator<AdError> CREATOR = new Parcelable.Creator<AdError>() {
        @Override
        public AdError createFromParcel(Parcel parcel) {
            return new AdError(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public AdError[] newArray(int size) {
            return new AdError[size];
        }
    };
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public LoadAdError toLoadAdError() {
        // The error's domain is not passed on here, unlike the SDK, whose LoadAdError also carries
        // the domain.
        return new LoadAdError(code, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
        parcel.writeString(domain);
    }
}
