// Stands in for com.google.android.gms.gcm.PeriodicTask (play-services-gcm, not served by Maven Central): a repeating
// job that PeriodicTaskCreator makes from a parcel; nothing built reads its parts, so it keeps none.
package com.google.android.gms.gcm;

import android.os.Parcel;

public class PeriodicTask extends Task {
    public PeriodicTask(Parcel in, Object unused) {
    }
}
