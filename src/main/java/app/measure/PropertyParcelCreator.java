/*
 * Rebuilds a PropertyBundle from a safe-parcel by reading field headers until the object's end
 * position. Field 1 becomes the Bundle, and fields with any other id are skipped rather than
 * causing a failure.
 */
package app.measure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PropertyParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel s) {
        int end = SafeParcelReader.validateObjectHeader(s);
        // If field 1 never appears, this stays null and the PropertyBundle is built with a null
        // Bundle.
        Bundle bundle = null;
        while (s.dataPosition() < end) {
            int pos = s.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field id.
            switch ((char)pos) {
                case 1:
                    bundle = SafeParcelReader.createBundle(s, pos);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(s, pos);
                    break;
            }
        }

        // This checks that reading stopped exactly at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(s, end);
        return new PropertyBundle(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PropertyBundle[size];
    }
}
