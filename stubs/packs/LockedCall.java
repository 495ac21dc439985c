// Stand-in for Play Asset Delivery's call run under the pack-state lock.
package packs;

public interface LockedCall {
    Object execute();
}
