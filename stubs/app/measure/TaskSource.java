// Stand-in for the measurement SDK's task source handed to a SignalTask.
package app.measure;

public interface TaskSource {
}
