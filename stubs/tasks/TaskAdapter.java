// Stand-in for Play Asset Delivery's (Dagger) provider marker.
package tasks;

public interface TaskAdapter {
}
