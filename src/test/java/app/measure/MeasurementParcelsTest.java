/*
 * Checks parcel round trips of the measurement parcelables under Robolectric, passing each object
 * with its CREATOR to roundTrip. BundleWrapper gives typed and untyped reads over its bundle.
 * ConditionalProperty carries a nested UserAttribute and EventParams. PropertyBundle is read from
 * a parcel built field by field with SafeParcelWriter.
 */
package app.measure;

import static auth.credential.CredentialParcelsTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementParcelsTest {

    @Test
    public void bundleWrapperRoundTripKeepsItsParams() {
        Bundle bundle = new Bundle();
        bundle.putString("currency", "INR");
        bundle.putLong("value", 42L);
        BundleWrapper read = roundTrip(new BundleWrapper(bundle), BundleWrapper.CREATOR);
        assertEquals("INR", read.getString("currency"));
        // getLongValue reads the "value" key as a Long, and getObject returns the same value
        // untyped.
        assertEquals(Long.valueOf(42), read.getLongValue());
        assertEquals(42L, read.getObject("value"));
        List<String> keys = new ArrayList<>();
        read.forEach(keys::add);
        assertEquals(2, keys.size());
        // copyBundle gives a separate bundle: removing a key from the copy leaves the wrapper's
        // own bundle intact.
        Bundle copy = read.copyBundle();
        copy.remove("value");
        assertTrue(read.bundle.containsKey("value"));
        assertEquals(read.bundle.toString(), read.toString());
    }

    @Test
    public void conditionalPropertyDecodesAllFieldsAndNestedParcels() {
        UserAttribute attribute = new UserAttribute(2, "fav", 7L, 5L, 1.5f, "s", "app", 2.5);
        EventParams expired = new EventParams("_exp", new BundleWrapper(new Bundle()), "app", 9L);
        // timedOutEvent is written as null and must read back as null.
        ConditionalProperty read = roundTrip(new ConditionalProperty("id", "org", attribute, 11L, true, "trig", null, 12L, null, 13L, expired),
                ConditionalProperty.CREATOR);
        assertEquals("id", read.appId);
        assertEquals("org", read.origin);
        assertEquals(11L, read.creationTimestamp);
        assertTrue(read.active);
        assertEquals("trig", read.triggerEventName);
        assertNull(read.timedOutEvent);
        assertEquals(12L, read.triggerTimeout);
        assertEquals(13L, read.timeToLive);
        assertEquals("_exp", read.expiredEvent.name);
        UserAttribute a = read.userAttribute;
        // All eight UserAttribute fields are compared in one array, in constructor order.
        assertArrayEquals(new Object[] {2, "fav", 7L, 5L, 1.5f, "s", "app", 2.5},
                new Object[] {a.version, a.name, a.timestamp, a.longValue, a.floatValue, a.stringValue, a.origin, a.doubleValue});
        UserAttribute noFloat = roundTrip(new UserAttribute(1, "n", 0L, null, null, null, null, null), UserAttribute.CREATOR);
        // A null float stays null after the round trip instead of becoming 0.
        assertNull(noFloat.floatValue);
        assertEquals(3, ConditionalProperty.CREATOR.newArray(3).length);
    }

    @Test
    public void propertyBundleSkipsUnknownFields() {
        Bundle bundle = new Bundle();
        bundle.putInt("n", 3);
        Parcel parcel = Parcel.obtain();
        // Field 7 is unknown to PropertyBundle and is written before field 1, so the reader must
        // skip it and still find the bundle.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 7, "unknown", false);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // Rewinds so createFromParcel starts at the object header.
        parcel.setDataPosition(0);
        PropertyBundle read = PropertyBundle.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.bundle.getInt("n"));
        // Writing the read object again and reading it back keeps the value.
        assertEquals(3, roundTrip(read, PropertyBundle.CREATOR).bundle.getInt("n"));
    }
}
