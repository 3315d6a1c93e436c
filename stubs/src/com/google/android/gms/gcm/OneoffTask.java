// Stands in for com.google.android.gms.gcm.OneoffTask (play-services-gcm, not served by Maven Central): a one-off job
// that OneoffTaskCreator makes from a parcel; nothing built reads its parts, so it keeps none.
package com.google.android.gms.gcm;

import android.os.Parcel;

public class OneoffTask extends Task {
    public OneoffTask(Parcel in, Object unused) {
    }
}
