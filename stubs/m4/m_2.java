// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// m4.m_2: the SDK's logger.
package m4;

import android.util.Log;

public class m_2 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
