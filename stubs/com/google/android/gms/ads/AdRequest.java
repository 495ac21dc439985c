// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
