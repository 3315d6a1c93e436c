// Stand-in for com.google.android.gms.gcm.PeriodicTask (play-services-gcm, not served by Maven Central): a repeating job read back from its parcel.
package com.google.android.gms.gcm;

import android.os.Parcel;

public class PeriodicTask extends Task {
    final String serviceName;
    final String tag;
    final long periodSeconds;
    final long flexSeconds;

    public PeriodicTask(Parcel in, Object unused) {
        serviceName = in.readString();
        tag = in.readString();
        periodSeconds = in.readLong();
        flexSeconds = Math.min(in.readLong(), periodSeconds);
    }
}
