// Stand-in for the store a Mobile Ads SDK Renderer is given.
package app.core;

public interface RendererStore {
}
