// Stand-in for the measurement SDK's static proto utils: decode an event into a builder, nested params into Bundles.
package app.measure;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzgn;

import java.io.IOException;
import java.util.List;

public final class ProtoConverter {
    public static zzgn.zzf.zza mergeFrom(zzgn.zzf.zza builder, byte[] data) throws IOException {
        return builder.mergeFrom(data);
    }

    public static Bundle[] toBundles(List<zzgn.zzh> list) {
        Bundle[] bundles = new Bundle[list.size()];
        for (int i = 0; i < bundles.length; i++) {
            bundles[i] = new Bundle();
            for (zzgn.zzh param : list.get(i).zzi()) {
                if (param.zzj()) {
                    bundles[i].putDouble(param.zzg(), param.zza());
                } else if (param.zzk()) {
                    bundles[i].putFloat(param.zzg(), param.zzb());
                } else if (param.zzl()) {
                    bundles[i].putLong(param.zzg(), param.zzd());
                } else if (param.zzn()) {
                    bundles[i].putString(param.zzg(), param.zzh());
                }
            }
        }
        return bundles;
    }
}
