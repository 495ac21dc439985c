// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// a4.l_2: FullScreenContentCallback; a() the ad was dismissed, b() it failed to show.
package a4;

public abstract class l_2 {
    public void a() {
    }

    public void b() {
    }
}
