// Stand-in for Play Asset Delivery's asset-pack manager task handed out by the provider.
package packs;

public interface AssetPackTask {
}
