// Stand-in for the Mobile Ads SDK's Volley error listener of a string request: fails the response future.
package app.ads2;

public final class StringRequestListener {
    public final String url;
    public final ResponseHolder response;

    public StringRequestListener(String url, ResponseHolder response) {
        this.url = url;
        this.response = response;
    }

    public void onErrorResponse(Exception error) {
        response.completeExceptionally(error);
    }
}
