// Stand-in for the Mobile Ads SDK's click-signal appender (zzffk): returns the click URL with the signals added.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public interface zzffk {
    Uri zza(Uri uri, Context context, View view, Activity activity) throws zzaup;
}
