/*
 * Scheduled task whose execute step calls runScheduled on the MeasurementContext given at
 * construction.
 */
package app.measure;

public final class ServiceRunTask extends BaseTask {
    public final MeasurementContext service;

    public ServiceRunTask(MeasurementContext service, TaskOwner owner) {
        super(owner);
        this.service = service;
    }

    @Override
    public final void execute() {
        service.runScheduled();
    }
}
