// Stand-in for the executor a Mobile Ads SDK Renderer is given.
package app.core;

public interface RendererExecutor {
}
