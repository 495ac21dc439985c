// Stand-in for the Mobile Ads SDK's client flag store: each flag's value, or the flag's default until one is set.
package app.ads;

import com.google.android.gms.internal.ads.zzbbn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();
    public final Flags flags = new Flags();

    public static final class Flags {
        public final Map<zzbbn, Object> values = new ConcurrentHashMap<>();

        public Object get(zzbbn flag) {
            Object value = values.get(flag);
            return value != null ? value : flag.defaultValue;
        }
    }
}
