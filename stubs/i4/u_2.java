// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.u_2: the SDK's globals; f.b is its client factory.
package i4;

public class u_2 {
    public static final u_2 f = new u_2();
    public final s_2 b = new s_2();
}
