// Stand-in for the Mobile Ads SDK's public LoadAdError: code, message and domain of a failed load.
package app.mobileads;

public final class LoadAdError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
