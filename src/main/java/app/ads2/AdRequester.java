/*
 * Sends HTTP requests through one static queue, which the first AdRequester built in the process
 * creates. sendRequest returns the same ResponseHolder it hands to the request and to its
 * listener, so the caller's future is completed when the request finishes. When NetworkTracer is
 * enabled, the request headers are recorded as a network event before the request is queued. A
 * failure to read the headers is logged, and the request is still sent.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzapk;
import com.google.android.gms.internal.ads.zzaqo;
import com.google.android.gms.internal.ads.zzbbw;

import app.ads.AdsGlobals;

import com.google.android.gms.internal.ads.SignalFuture;

import app.diagnostics.ErrorLogger;
import app.diagnostics.NetworkRequestEvent;
import app.diagnostics.NetworkTracer;

import java.util.Map;

public final class AdRequester {
    /**
     * Guards only the one-time creation of requestQueue in the constructor.
     */
    public static final Object lock = new Object();
    /**
     * This stays null until an AdRequester has been constructed. Because sendRequest is an
     * instance method, the queue is already set whenever it runs.
     */
    public static zzapk requestQueue;

    public final SignalFuture sendRequest(int method, String url, Map map, byte[] body) {
        // One holder object acts as the response sink for the request and listener, and as the
        // future returned to the caller.
        ResponseHolder response = new ResponseHolder();
        StringRequestListener listener = new StringRequestListener(url, response);
        NetworkTracer tracer = new NetworkTracer();
        StringRequest request = new StringRequest(method, url, response, listener, body, map, tracer);
        if (NetworkTracer.isEnabled()) {
            try {
                Map headers = request.getHeaders();
                if (NetworkTracer.isEnabled()) {
                    NetworkRequestEvent networkEvent = new NetworkRequestEvent(url, "GET", headers, body);
                    tracer.record("onNetworkRequest", networkEvent);
                }
            } catch (zzaop exception) {
                String message = exception.getMessage();
                ErrorLogger.logError(message);
            }
        }
        requestQueue.zza(request);
        return response;
    }

    public AdRequester(Context context) {
        // The static queue outlives any single caller, so the application context is preferred
        // when one exists.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        synchronized (lock) {
            // The shared queue is created once; the flag picks which queue implementation is used.
            if (requestQueue == null) {
                zzbbw.zza(context);
                requestQueue = ((Boolean) AdsGlobals.instance.flags.get(zzbbw.zzdW)).booleanValue() ? RequestQueueFactory.create(context) : zzaqo.zza(context, null);
            }
        }
    }

}
