/*
 * Filter tied to a ConfigRule whose integer value comes from zza() on the wrapped zzfn.zze. It
 * always reports itself as numeric and never as nullable.
 */
package app.measure;

import com.google.android.gms.internal.measurement.zzfn;

public final class ConfigFilter extends BaseFilter {
    public final ConfigRule owner;
    public zzfn.zze value;

    public ConfigFilter(ConfigRule owner, String appId, int audienceId, zzfn.zze value) {
        super(appId, audienceId);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        return this.value.zza();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isNumeric() {
        return true;
    }
}
