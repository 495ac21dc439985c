// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// ClientFactory: the SDK's client factory.
package com.google.android.gms.ads.internal.client;

public class ClientFactory {
}
