package app.notes;

import com.google.android.gms.internal.ads.zzboi;
import com.google.android.gms.ads.internal.client.ClientFactory;

// Makes the adapter creator that a native-ad loader needs.
public class AdSupport {
    /**
     * Each call makes its own creator; nothing is cached between loaders.
     */
    public static zzboi create(ClientFactory clientFactory) {
        return new zzboi();
    }
}
