// Stand-in for the measurement SDK's IBundleReceiver: receives a result Bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzdl {
    void zza(Bundle bundle);
}
