// Stand-in for a measurement SDK service task: makes its call on the service.
package com.google.android.gms.measurement.internal;

import app.measure.MeasurementService;

public final class MeasurementTask implements Runnable {
    public final MeasurementService service;
    public final int kind;

    public MeasurementTask(MeasurementService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.onServiceCall();
    }
}
