package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelHelper;

public final class ConditionalPropertyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelSize = ParcelHelper.validateObjectHeader(parcel);
        String appId = null;
        String originApp = null;
        UserAttribute userAttribute = null;
        long timeCreated = 0;
        boolean active = false;
        String triggerEvent = null;
        EventParams triggerEvent2 = null;
        long triggerTS = 0;
        EventParams timedOutEvent = null;
        long timeToLive = 0;
        EventParams expiredEvent2 = null;

        while (parcel.dataPosition() < parcelSize) {
            int index = parcel.readInt();

            switch ((char) index) {
                case '\u0002':
                    appId = ParcelHelper.createString(parcel, index);
                    break;
                case '\u0003':
                    originApp = ParcelHelper.createString(parcel, index);
                    break;
                case '\u0004':
                    userAttribute = ParcelHelper.createParcelable(parcel, index, UserAttribute.CREATOR);
                    break;
                case '\u0005':
                    timeCreated = ParcelHelper.readLong(parcel, index);
                    break;
                case '\u0006':
                    active = ParcelHelper.readBoolean(parcel, index);
                    break;
                case '\u0007':
                    triggerEvent = ParcelHelper.createString(parcel, index);
                    break;
                case '\b':
                    triggerEvent2 = ParcelHelper.createParcelable(parcel, index, EventParams.CREATOR);
                    break;
                case '\t':
                    triggerTS = ParcelHelper.readLong(parcel, index);
                    break;
                case '\n':
                    timedOutEvent = ParcelHelper.createParcelable(parcel, index, EventParams.CREATOR);
                    break;
                case '\u000b':
                    timeToLive = ParcelHelper.readLong(parcel, index);
                    break;
                case '\f':
                    expiredEvent2 = ParcelHelper.createParcelable(parcel, index, EventParams.CREATOR);
                    break;
                default:
                    ParcelHelper.skipUnknownField(parcel, index);
                    break;
            }
        }
        ParcelHelper.ensureAtEnd(parcel, parcelSize);
        return new ConditionalProperty(appId, originApp, userAttribute, timeCreated, active, triggerEvent, triggerEvent2, triggerTS, timedOutEvent, timeToLive, expiredEvent2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConditionalProperty[size];
    }
}
