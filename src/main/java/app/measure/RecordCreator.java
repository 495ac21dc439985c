/*
 * Parcelable factory that rebuilds a UserAttribute from a SafeParcel object. It reads tagged
 * fields until the end offset given in the object header, fills matching locals, and passes them
 * all to the constructor.
 */
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    public RecordCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String stringValue = null;
        String origin = null;
        Long longValue = null;
        Float floatValue = null;
        Double doubleValue = null;
        // Fields absent from the parcel keep these defaults: null for objects, 0 for the timestamp
        // and version.
        long timestamp = 0;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Each field header holds its field id in the low 16 bits; casting to char keeps only
            // those bits, so ids 1 to 8 select a field.
            switch ((char) readInt) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLongObject(parcel, readInt);
                    break;
                case 5:
                    floatValue = SafeParcelReader.readFloatObject(parcel, readInt);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    origin = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel with extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Fails if the reads did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The field order here differs from the field ids: the timestamp, field 3, comes third in
        // the argument list.
        return new UserAttribute(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserAttribute[size];
    }
}
