// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// androidx.activity.result.c_2: the SDK's helper that turns a failure into an ad error.
package androidx.activity.result;

public class c_2 {
    public static i4.i3_2 b(String message, Throwable error) {
        return new i4.i3_2(0, message);
    }
}
