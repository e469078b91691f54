/*
 * Gathers start-up settings for measurement. It always keeps the application context and an
 * optional first-open time. When a zzdd is given, it also copies that object's enabled flag,
 * session start, instance id and data-collection default. Without a zzdd, enabled stays true and
 * the other values stay unset.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import app.parcel8.Preconditions;

import com.google.android.gms.internal.measurement.zzdd;

public final class MeasurementConfig {
    public final Context appContext;
    public final Long firstOpenTime;
    public String appInstanceId;
    public long sessionStart;
    public zzdd settings;
    public Boolean dataCollectionDefault;
    public boolean enabled = true;

    public MeasurementConfig(Context context, zzdd params, Long l) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.firstOpenTime = l;
        if (params != null) {
            this.settings = params;
            this.enabled = params.J;
            this.sessionStart = params.y;
            this.appInstanceId = params.L;
            BaseBundle bundle = params.K;
            // dataCollectionDefault stays null when there is no bundle. A bundle that lacks the
            // key yields true.
            if (bundle != null) {
                this.dataCollectionDefault = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
