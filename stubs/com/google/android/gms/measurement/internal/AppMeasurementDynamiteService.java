// Stand-in for the measurement SDK's AppMeasurementDynamiteService: the binder entry that holds the Scion.
package com.google.android.gms.measurement.internal;

import app.measure.MeasurementAppInfo;

public class AppMeasurementDynamiteService {
    public MeasurementAppInfo scion;

    public AppMeasurementDynamiteService(MeasurementAppInfo scion) {
        this.scion = scion;
    }
}
