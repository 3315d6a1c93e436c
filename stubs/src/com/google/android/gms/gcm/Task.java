// Stands in for com.google.android.gms.gcm.Task (play-services-gcm, not served by Maven Central): a job handed to
// GcmNetworkManager.
package com.google.android.gms.gcm;

public abstract class Task {
}
