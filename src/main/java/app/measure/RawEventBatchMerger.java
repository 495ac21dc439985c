/*
 * Stores default event parameters for one app, then rewrites that app's raw_events rows so each
 * stored event carries those defaults. Rows are read in pages of up to 1000, ordered by rowid,
 * with lastId as a cursor so each page starts after the highest row already handled. Each row's
 * blob is decoded and turned into a Bundle. The Bundle is merged with the defaults, trimmed to the
 * configured parameter limit, re-encoded and written back to the same row.
 */
package app.measure;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzgn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.internal.Preconditions;
import proto.ProtoUtils;

public final class RawEventBatchMerger implements Runnable {
    public AppHolder holder;
    public Bundle params;
    public String appId;

    public RawEventBatchMerger(AppHolder holder, Bundle params, String appId) {
        this.holder = holder;
        this.params = params;
        this.appId = appId;
    }

    @Override
    public final void run() {
        // An empty params bundle skips both storing the defaults and rewriting rows.
        if (!params.isEmpty()) {
            EventDatabase db = this.holder.context.database;
            AppContext.checkComponent(db);
            db.storeDefaultParams(appId, params);

            EventDatabase db2 = this.holder.context.database;
            AppContext.checkComponent(db2);
            db2.checkOnWorkerThread();
            db2.checkInitialized();
            // Starting at -1 places the first page below any positive rowid, so it begins with the
            // app's lowest row.
            long lastId = -1;

            while (true) {
                // Page size, passed as the query's limit.
                int eventCount = 1000;
                List<RawEventRecord> retrieved = new ArrayList<>();
                // Only rows strictly after lastId are fetched. For example, with lastId 999 the
                // page begins at the first rowid above 999.
                String[] selectionArgs = {this.appId, String.valueOf(lastId)};
                Cursor cursor = null;

                try {
                    cursor = db2.getDatabase().query("raw_events",
                            new String[]{
                                    "rowid",
                                    "name",
                                    "timestamp",
                                    "metadata_fingerprint",
                                    "data",
                                    "realtime",
                            },
                            "app_id = ? and rowid > ?",
                            selectionArgs,
                            null,
                            null,
                            "rowid",
                            String.valueOf(eventCount
                            ));
                    if (!cursor.moveToFirst()) {
                        // No rows left to merge
                        return;
                    }
                    // Column indexes follow the projection order: 0 rowid, 1 name, 2 timestamp, 3
                    // metadata_fingerprint, 4 data, 5 realtime.
                    while (true) {
                        long rowId = cursor.getLong(0);
                        long metadataFingerprint = cursor.getLong(3);
                        // realtime is stored as an integer, and any value other than 1 reads as
                        // false.
                        boolean isRealtime = cursor.getLong(5) == 1;
                        byte[] data = cursor.getBlob(4);

                        try {
                            zzgn.zzf.zza eventBuilder = ProtoUtils.mergeFrom(zzgn.zzf.zze(), data);

                            // The name column, or an empty string when it is null, and the
                            // timestamp column are applied to the decoded builder before it is
                            // built.
                            eventBuilder.zza(cursor.getString(1) != null ? cursor.getString(1) : "").zzb(cursor.getLong(2));
                            zzgn.zzf eventProto = (zzgn.zzf) eventBuilder.zzai();

                            ProtoUtils utils = db2.utils();
                            Bundle bundle = new Bundle();
                            // Each parameter is copied under the type picked by the first matching
                            // check: double, float, long, string, then a non-empty nested list
                            // stored as a Parcelable array of bundles. Anything else is logged and
                            // left out.
                            for (zzgn.zzh param : eventProto.zzh()) {
                                if (param.zzj()) {
                                    bundle.putDouble(param.zzg(), param.zza());
                                } else if (param.zzk()) {
                                    bundle.putFloat(param.zzg(), param.zzb());
                                } else if (param.zzl()) {
                                    bundle.putLong(param.zzg(), param.zzd());
                                } else if (param.zzn()) {
                                    bundle.putString(param.zzg(), param.zzh());
                                } else if (!param.zzi().isEmpty()) {
                                    bundle.putParcelableArray(param.zzg(), ProtoUtils.toBundles(param.zzi()));
                                } else {
                                    utils.logger().error.log("Unexpected parameter type for parameter", param);
                                }
                            }
                            // _o is removed from the parameters and used as the event origin,
                            // defaulting to an empty string when absent.
                            String origin = bundle.getString("_o");
                            bundle.remove("_o");
                            EventValues event = new EventValues(eventProto.zzg(), origin != null ? origin : "", bundle, eventProto.zzd());
                            // Defaults are merged before trimming, so the maxParamCount limit
                            // applies to the combined set of parameters.
                            db2.paramHelper().mergeDefaults(event.params, this.params);
                            db2.paramHelper().trimParams(event, db2.config().maxParamCount(this.appId));
                            RawEventRecord rawEventRecord = new RawEventRecord(rowId, metadataFingerprint, isRealtime, eventBuilder.zzb(), event);
                            retrieved.add(rawEventRecord);

                        } catch (IOException e) {
                            db2.logger().error.log("Data loss. Failed to merge raw event. appId", LogFormatter.safeId(this.appId), e);
                            // A row that fails to decode is skipped, not queried again.
                            lastId = Math.max(lastId, rowId);
                        }

                        if (!cursor.moveToNext()) {
                            break;
                        }
                    }

                } catch (SQLiteException e2) {
                    db2.logger().error.log("Data loss. Error querying raw events. appId", LogFormatter.safeId(this.appId), e2);
                    // The same query would fail again: stop here.
                    return;

                } finally {
                    // Closing in finally releases the cursor on every path, including the early
                    // returns above.
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // Updates run only after the cursor is closed. Each row is rewritten in place by
                // its rowid.
                for (RawEventRecord raw : retrieved) {
                        Event merged = new Event((MeasurementAppInfo) db2.host, raw.event.origin, this.appId, raw.event.name, raw.event.timestampMillis, raw.timestamp, raw.event.params);
                        long rowId = raw.rowId;
                        long metaFingerprint = raw.metadataFingerprint;
                        boolean isRealtime = raw.realtime;

                        db2.checkOnWorkerThread();
                        db2.checkInitialized();
                        Preconditions.checkNotEmpty(merged.appId);

                            // The rebuilt event is encoded again and replaces the old data blob.
                            // The fingerprint and realtime flag are kept as they were read.
                            byte[] mergedRawBytes = db2.utils().toProto(merged).zzca();

                            ContentValues values = new ContentValues();
                            values.put("app_id", merged.appId);
                            values.put("name", merged.name);
                            values.put("timestamp", merged.timestamp);
                            values.put("metadata_fingerprint", metaFingerprint);
                            values.put("data", mergedRawBytes);
                            values.put("realtime", isRealtime ? 1 : 0);

                            try {
                                long updatedRows = db2.getDatabase().update("raw_events",
                                        values, "rowid = ?", new String[]{String.valueOf(rowId)});
                                // Any count other than exactly one updated row is logged, but the
                                // rest of the batch still runs.
                                if (updatedRows != 1) {
                                    db2.logger().error.log("Failed to update raw event. appId, updatedRows", LogFormatter.safeId(merged.appId), updatedRows);
                                }

                            } catch (SQLiteException se) {
                                db2.logger().error.log("Error updating raw event. appId", LogFormatter.safeId(merged.appId), se);
                            }

                        // Moving lastId past each handled row makes the next query continue after
                        // this page. Rows that failed to decode were already passed in the catch
                        // above.
                        if (raw.rowId > lastId) {
                            lastId = raw.rowId;
                        }
                }

            }
        }
        EventDatabase db3 = this.holder.context.database;
        AppContext.checkComponent(db3);
        db3.finishMerge(this.appId);
    }
}
