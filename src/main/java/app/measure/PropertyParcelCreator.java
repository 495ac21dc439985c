package app.measure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelHelper;

public final class PropertyParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel s) {
        int end = ParcelHelper.validateHeader(s);
        Bundle bundle = null;
        while (s.dataPosition() < end) {
            int pos = s.readInt();
            switch ((char)pos) {
                case 1:
                    bundle = ParcelHelper.readBundle(s, pos);
                    break;
                default:
                    ParcelHelper.skipField(s, pos);
                    break;
            }
        }

        ParcelHelper.ensureAtEnd(s, end);
        return new PropertyBundle(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PropertyBundle[size];
    }
}
