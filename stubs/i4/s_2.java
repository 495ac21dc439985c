// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.s_2: the SDK's client factory.
package i4;

public class s_2 {
}
