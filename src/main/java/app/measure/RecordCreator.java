package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    public RecordCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        String stringValue = null;
        String origin = null;
        Long longValue = null;
        Float floatValue = null;
        Double doubleValue = null;
        long timestamp = 0;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    version = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    longValue = ParcelReader.readLongObject(parcel, readInt);
                    break;
                case 5:
                    int size = ParcelReader.readSize(parcel, readInt);
                    if (size != 0) {
                        ParcelReader.checkSize(parcel, size, 4);
                        floatValue = Float.valueOf(parcel.readFloat());
                        break;
                    } else {
                        floatValue = null;
                        break;
                    }
                case 6:
                    stringValue = ParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    origin = ParcelReader.createString(parcel, readInt);
                    break;
                case 8:
                    doubleValue = ParcelReader.readDoubleObject(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UserAttributeParcel(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserAttributeParcel[size];
    }
}
