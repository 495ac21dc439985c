/*
 * Checks that a VersionInfo written to a parcel and read back through its CREATOR keeps its
 * version code, minimum version code and version name.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoTest {
    @Test
    public void sdkVersionSurvivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new VersionInfo().writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so rewinding to 0 lets the read start at the
        // first field.
        parcel.setDataPosition(0);
        VersionInfo read = (VersionInfo) VersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals(242402501, read.versionCode);
        assertEquals(242402000, read.minVersionCode);
        assertEquals("23.3.0", read.versionName);
    }
}
