// Stand-in for the measurement SDK (not served): an event listener.
package events;

public interface Listener {
}
