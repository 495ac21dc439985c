// Stand-in for the Mobile Ads SDK's IAdapterCreator binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbom extends IInterface {
}
