// Stand-in for the Mobile Ads SDK's offline-notification work parcel handed to IWorkManagerUtil.scheduleWork.
package work;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkRequest implements Parcelable {
    public static final Parcelable.Creator<WorkRequest> CREATOR = new Parcelable.Creator<WorkRequest>() {
        @Override
        public WorkRequest createFromParcel(Parcel parcel) {
            return new WorkRequest();
        }

        @Override
        public WorkRequest[] newArray(int size) {
            return new WorkRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
