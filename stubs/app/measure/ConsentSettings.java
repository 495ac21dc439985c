// Stand-in for the measurement SDK's DMA consent settings: the source that set them and their stored value (which starts with the source).
package app.measure;

public final class ConsentSettings {
    public final int source;
    public final String value;

    public ConsentSettings(int source, String value) {
        this.source = source;
        this.value = value;
    }
}
