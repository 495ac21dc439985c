// Stand-in for the measurement SDK's proto utils: decode an event into a builder, nested params into Bundles,
// and an Event as the zzgn.zzf message.
package proto;

import android.os.Bundle;
import android.os.Parcelable;

import app.measure.Event;
import app.measure.Logger;

import com.google.android.gms.internal.measurement.zzgn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProtoUtils {
    public final Logger logger = new Logger();

    public final Logger logger() {
        return logger;
    }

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

    public final zzgn.zzf toProto(Event event) {
        zzgn.zzf.zza builder = zzgn.zzf.zze().zza(event.name).zzb(event.timestamp).zzc(event.previousTimestamp);
        for (zzgn.zzh param : toParams(event.params)) {
            builder.zza(param);
        }
        builder.zza(new zzgn.zzh("_o", event.origin));
        return (zzgn.zzf) builder.zzai();
    }

    List<zzgn.zzh> toParams(Bundle bundle) {
        List<zzgn.zzh> params = new ArrayList<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Integer) {
                value = ((Integer) value).longValue();
            }
            if (value instanceof Parcelable[]) {
                List<zzgn.zzh> nested = new ArrayList<>();
                for (Parcelable p : (Parcelable[]) value) {
                    nested.add(new zzgn.zzh(key, toParams((Bundle) p)));
                }
                value = nested;
            }
            if (value instanceof Double || value instanceof Float || value instanceof Long || value instanceof String || value instanceof List) {
                params.add(new zzgn.zzh(key, value));
            } else {
                logger.error.log("Unsupported parameter type for parameter", key);
            }
        }
        return params;
    }
}
