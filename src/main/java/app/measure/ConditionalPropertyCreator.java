package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConditionalPropertyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        String originApp = null;
        UserAttribute userAttribute = null;
        long timeCreated = 0;
        boolean active = false;
        String triggerEventName = null;
        EventParams timedOutEvent = null;
        long triggerTimeout = 0;
        EventParams triggeredEvent = null;
        long timeToLive = 0;
        EventParams expiredEvent = null;

        while (parcel.dataPosition() < parcelSize) {
            int index = parcel.readInt();

            switch ((char) index) {
                case '\u0002':
                    appId = SafeParcelReader.createString(parcel, index);
                    break;
                case '\u0003':
                    originApp = SafeParcelReader.createString(parcel, index);
                    break;
                case '\u0004':
                    userAttribute = SafeParcelReader.createParcelable(parcel, index, UserAttribute.CREATOR);
                    break;
                case '\u0005':
                    timeCreated = SafeParcelReader.readLong(parcel, index);
                    break;
                case '\u0006':
                    active = SafeParcelReader.readBoolean(parcel, index);
                    break;
                case '\u0007':
                    triggerEventName = SafeParcelReader.createString(parcel, index);
                    break;
                case '\b':
                    timedOutEvent = SafeParcelReader.createParcelable(parcel, index, EventParams.CREATOR);
                    break;
                case '\t':
                    triggerTimeout = SafeParcelReader.readLong(parcel, index);
                    break;
                case '\n':
                    triggeredEvent = SafeParcelReader.createParcelable(parcel, index, EventParams.CREATOR);
                    break;
                case '\u000b':
                    timeToLive = SafeParcelReader.readLong(parcel, index);
                    break;
                case '\f':
                    expiredEvent = SafeParcelReader.createParcelable(parcel, index, EventParams.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, index);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelSize);
        return new ConditionalProperty(appId, originApp, userAttribute, timeCreated, active, triggerEventName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConditionalProperty[size];
    }
}
