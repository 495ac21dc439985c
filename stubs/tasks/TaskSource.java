// Stand-in for Play Asset Delivery's (Dagger) provider of one dependency.
package tasks;

public interface TaskSource {
    Object get();
}
