// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// ClientGlobals: the SDK's globals, with its client factory.
package com.google.android.gms.ads.internal.client;

public class ClientGlobals {
    public static final ClientGlobals INSTANCE = new ClientGlobals();
    public final ClientFactory clientFactory = new ClientFactory();
}
