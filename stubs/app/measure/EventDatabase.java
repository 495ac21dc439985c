// Stand-in for the measurement SDK's SQLite store: the raw_events table and the default event parameters of each app.
package app.measure;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import proto.ProtoUtils;

public final class EventDatabase extends AnalyticsComponent {
    public Object host;
    public final Map<String, Bundle> defaultParams = new HashMap<>();
    public final SQLiteOpenHelper helper;
    public final ProtoUtils utils = new ProtoUtils();
    public final ParamHelper paramHelper = new ParamHelper();
    public final MeasurementConfig config = new MeasurementConfig();
    public final Logger logger = new Logger();

    public EventDatabase(AppContext context, Context androidContext) {
        super(context);
        // The null name makes SQLiteOpenHelper open an in-memory database, so rows are lost with
        // the process; the SDK keeps a database file and creates more tables than raw_events.
        this.helper = new SQLiteOpenHelper(androidContext, null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE raw_events (app_id TEXT NOT NULL, name TEXT NOT NULL, timestamp INTEGER NOT NULL,"
                        + " metadata_fingerprint INTEGER NOT NULL, data BLOB NOT NULL, realtime INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final void checkOnWorkerThread() {
        context.scheduler().checkOnWorkerThread();
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public final void storeDefaultParams(String appId, Bundle params) {
        defaultParams.put(appId, new Bundle(params));
    }

    /** Clears the default event parameters stored for the app. */
    public final void finishMerge(String appId) {
        defaultParams.remove(appId);
    }

    public final ProtoUtils utils() {
        return utils;
    }

    public final ParamHelper paramHelper() {
        return paramHelper;
    }

    public final MeasurementConfig config() {
        return config;
    }

    public final Logger logger() {
        return logger;
    }
}
