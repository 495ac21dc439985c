// Stand-in for the Mobile Ads SDK's ad view client (zzea): holds the remote ad manager the view talks to.
package app.ads;

public final class AdViewImpl {
    public AdEventListener listener;
}
