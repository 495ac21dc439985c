/*
 * Adds the mapped string as the "nas" query parameter on a fixed URI, and returns that URI
 * unchanged when the string is null or empty.
 */
package app.signals;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzful;

public final class AppendNasParamFunction implements zzful {
    public final Uri uri;

    public AppendNasParamFunction(Uri uri) {
        this.uri = uri;
    }

    @Override // com.google.android.gms.internal.ads.zzful
    public final Object apply(Object obj) {
        Uri uri = this.uri;
        String str = (String) obj;
        // For example, the input "abc" yields the stored URI with nas=abc added by
        // NativeAdsManager.appendQueryParameter.
        return !TextUtils.isEmpty(str) ? NativeAdsManager.appendQueryParameter(uri, "nas", str) : uri;
    }
}
