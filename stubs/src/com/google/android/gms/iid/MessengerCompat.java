// Stand-in for com.google.android.gms.iid.MessengerCompat (play-services-iid, not served by Maven Central): a messenger over a Play services IMessengerCompat binder.
package com.google.android.gms.iid;

import android.os.IBinder;

public class MessengerCompat {
    final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
