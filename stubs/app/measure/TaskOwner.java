// Stand-in for the measurement SDK's interface of what owns delayed tasks (the Scion).
package app.measure;

public interface TaskOwner {
}
