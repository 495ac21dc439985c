// Stand-in for the measurement SDK's audience-filter protobuf messages; zzfn.zze is a property filter with its id.
package com.google.android.gms.internal.measurement;

public final class zzfn {
    public static final class zze {
        public final int id;

        public zze(int id) {
            this.id = id;
        }

        public int zza() {
            return id;
        }
    }
}
