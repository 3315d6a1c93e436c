// Stands in for com.google.android.gms.gcm.PendingCallback (play-services-gcm, not served by Maven Central): the callback
// that PendingCallbackCreator makes from a parcel; nothing built reads its binder, so it keeps none.
package com.google.android.gms.gcm;

import android.os.Parcel;

public class PendingCallback {
    public PendingCallback(Parcel in) {
    }
}
