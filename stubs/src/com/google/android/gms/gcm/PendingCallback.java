// Stand-in for com.google.android.gms.gcm.PendingCallback (play-services-gcm, not served by Maven Central): the binder a task's result goes back through.
package com.google.android.gms.gcm;

import android.os.IBinder;
import android.os.Parcel;

public class PendingCallback {
    final IBinder binder;

    public PendingCallback(Parcel in) {
        binder = in.readStrongBinder();
    }
}
