/*
 * Parses one JSON object from the reader into a params string, a Bundle of string signals, and
 * start and end times. When a flag is on, it then copies the two times into the target's zzm
 * bundle. The reader must be positioned at the start of the object, and the constructor consumes
 * it through its closing brace.
 */
package app.signals;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzdrt;

import app.ads.AdsGlobals;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SignalPayload {
    public final String params;
    public String tag;
    public zzbvb target;
    public Bundle signalDictionary = new Bundle();
    /**
     * -1 marks a time that was absent from the JSON, and that -1 is what gets recorded in that
     * case.
     */
    public long startTime = -1;
    public long endTime = -1;

    public SignalPayload(JsonReader jsonReader, zzbvb target) throws IOException {
        this.target = target;
        HashMap<String, String> map = new HashMap<>();
        jsonReader.beginObject();
        // params stays empty if its key is absent; if the key is repeated, the last value wins.
        String str = "";
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName == null) {
                nextName = "";
            }
            // 65535 marks a name that matches no case, so the value for that name is skipped.
            char c = 65535;
            switch (nextName) {
                case "start_time":
                    c = 2;
                    break;
                case "params":
                    c = 0;
                    break;
                case "signal_dictionary":
                    c = 1;
                    break;
                case "end_time":
                    c = 3;
                    break;
            }
            if (c == 0) {
                str = jsonReader.nextString();
            } else if (c == 1) {
                // A repeated signal_dictionary key replaces the earlier map rather than merging
                // with it.
                map = new HashMap<>();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    map.put(jsonReader.nextName(), jsonReader.nextString());
                }
                jsonReader.endObject();
            } else if (c == 2) {
                this.startTime = jsonReader.nextLong();
            } else if (c != 3) {
                jsonReader.skipValue();
            } else {
                this.endTime = jsonReader.nextLong();
            }
        }
        this.params = str;
        jsonReader.endObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Entries with a null name or a null value are dropped.
            if (entry.getKey() != null && entry.getValue() != null) {
                this.signalDictionary.putString(entry.getKey(), entry.getValue());
            }
        }
        // Record the signal collection timings on the target when the flag is enabled.
        BaseBundle bundle;
        // The assignment reuses the target parameter; nothing is recorded when the target or its
        // zzm bundle is null.
        if (((Boolean) AdsGlobals.instance.flags.get(zzbbw.zzbS)).booleanValue() && (target = this.target) != null && (bundle = target.zzm) != null) {
            bundle.putLong(zzdrt.GET_SIGNALS_SDKCORE_START.zza(), this.startTime);
            this.target.zzm.putLong(zzdrt.GET_SIGNALS_SDKCORE_END.zza(), this.endTime);
        }
    }
}
