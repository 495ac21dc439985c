package app.notes;

import com.google.android.gms.internal.ads.zzboi;

// Makes the adapter creator that a native-ad loader needs.
public class AdSupport {
    public static zzboi create(i4.s_2 clientFactory) {
        return new zzboi();
    }
}
