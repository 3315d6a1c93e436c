/*
 * Holds the application context, an optional id and settings copied from an optional EventParcel;
 * with no parcel, data collection stays enabled and the other copied fields keep their defaults.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;

public final class AnalyticsConfig2 {

    final Context appContext;

    boolean dataCollectionEnabled = true;

    Boolean defaultDataCollectionEnabled;

    long timestamp;

    String instanceId;
    final Long configId;
    EventParcel eventParcel;

    public AnalyticsConfig2(Context context, EventParcel eventParcel, Long id) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.configId = id;
        if (eventParcel != null) {
            this.eventParcel = eventParcel;
            dataCollectionEnabled = eventParcel.internal;
            timestamp = eventParcel.timestamp;
            this.instanceId = eventParcel.name;
            Bundle bundle = eventParcel.params;
            if (bundle != null) {
                // Read only when the parcel carries a params bundle; a missing key yields true,
                // while a missing bundle leaves this field null.
                defaultDataCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }

}
