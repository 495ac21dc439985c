// Stand-in for the measurement SDK's ConditionalUserPropertyParcel (fields 2-12); ConditionalPropertyCreator is its creator.
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConditionalProperty extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new ConditionalPropertyCreator();

    public final String appId;
    public final String origin;
    public final UserAttribute userAttribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final EventParams timedOutEvent;
    public final long triggerTimeout;
    public final EventParams triggeredEvent;
    public final long timeToLive;
    public final EventParams expiredEvent;

    public ConditionalProperty(String appId, String origin, UserAttribute userAttribute, long creationTimestamp, boolean active, String triggerEventName,
            EventParams timedOutEvent, long triggerTimeout, EventParams triggeredEvent, long timeToLive, EventParams expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, appId, false);
        SafeParcelWriter.writeString(parcel, 3, origin, false);
        SafeParcelWriter.writeParcelable(parcel, 4, userAttribute, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, creationTimestamp);
        SafeParcelWriter.writeBoolean(parcel, 6, active);
        SafeParcelWriter.writeString(parcel, 7, triggerEventName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, triggerTimeout);
        SafeParcelWriter.writeParcelable(parcel, 10, triggeredEvent, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, timeToLive);
        SafeParcelWriter.writeParcelable(parcel, 12, expiredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
