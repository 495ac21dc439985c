// Stand-in for a one-Bundle SafeParcelable the measurement service returns (field 1); PropertyParcelCreator is its creator.
package app.measure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PropertyBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PropertyBundle> CREATOR = new PropertyParcelCreator();

    public final Bundle bundle;

    public PropertyBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
