// Stand-in for the Mobile Ads SDK's Volley string request: sends the method, headers and body to the URL and hands the body to the listener.
package app.ads2;

import com.google.android.gms.internal.ads.zzaop;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.diagnostics.NetworkTracer;

public final class StringRequest implements Runnable {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};
    public final int method;
    public final String url;
    public final ResponseHolder response;
    public final StringRequestListener errorListener;
    public final byte[] body;
    public final Map headers;
    public final NetworkTracer tracer;

    public StringRequest(int method, String url, ResponseHolder response, StringRequestListener errorListener, byte[] body, Map headers, NetworkTracer tracer) {
        this.method = method;
        this.url = url;
        this.response = response;
        this.errorListener = errorListener;
        this.body = body;
        this.headers = headers;
        this.tracer = tracer;
    }

    public Map getHeaders() throws zzaop {
        return headers == null ? new HashMap() : headers;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // A negative method is sent as GET even when there is a body, unlike Volley, whose
            // method -1 sends POST when a body is present.
            connection.setRequestMethod(METHODS[method < 0 ? 0 : method]);
            for (Object entry : getHeaders().entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(bytes);
            }
            connection.disconnect();
            // The reply is always decoded as UTF-8 in this stub, unlike Volley's StringRequest,
            // which uses the charset of the Content-Type header and falls back to ISO-8859-1.
            response.zza(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            errorListener.onErrorResponse(e);
        }
    }
}
