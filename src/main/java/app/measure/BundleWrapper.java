/*
 * Wraps a Bundle for SafeParcel transport and read access. Callers can read single values, the
 * "value" entry as a double or long, and iterate the keys. Writing to a parcel and copyBundle both
 * work on a new Bundle built from the wrapped one.
 */
package app.measure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Iterator;

public final class BundleWrapper extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements Iterable<String> {
    /**
     * Parcelable factory used to rebuild instances when unparcelling.
     */
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new BundleWrapperCreator();

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object getObject(String key) {
        return this.bundle.get(key);
    }

    public final Bundle copyBundle() {
        // The new Bundle holds the same mappings, so adding or removing keys in it leaves the
        // wrapped bundle as it was.
        return new Bundle(this.bundle);
    }

    @Override
    public final Iterator<String> iterator() {
        return new BundleKeyIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    public final Double getDoubleValue() {
        // Bundle.getDouble returns 0.0 when "value" is absent, so a missing entry is not told
        // apart from zero; getLongValue likewise yields 0.
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    public final Long getLongValue() {
        return Long.valueOf(this.bundle.getLong("value"));
    }

    public final String getString(String key) {
        return this.bundle.getString(key);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The bundle is written as field 2 between the object header and its finishing call, which
        // fills in the object length.
        SafeParcelWriter.writeBundle(parcel, 2, copyBundle(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
