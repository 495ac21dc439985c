// Stand-in for the measurement SDK's AppMeasurementDynamiteService: the binder entry whose field a is the Scion.
package com.google.android.gms.measurement.internal;

import app.measure.MeasurementAppInfo;

public class AppMeasurementDynamiteService {
    public MeasurementAppInfo a;

    public AppMeasurementDynamiteService(MeasurementAppInfo a) {
        this.a = a;
    }
}
