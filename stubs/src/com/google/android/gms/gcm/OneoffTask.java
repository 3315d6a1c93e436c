// Stand-in for com.google.android.gms.gcm.OneoffTask (play-services-gcm, not served by Maven Central): a one-off job read back from its parcel.
package com.google.android.gms.gcm;

import android.os.Parcel;

public class OneoffTask extends Task {
    final String serviceName;
    final String tag;
    final long windowStart;
    final long windowEnd;

    public OneoffTask(Parcel in, Object unused) {
        serviceName = in.readString();
        tag = in.readString();
        windowStart = in.readLong();
        windowEnd = in.readLong();
    }
}
