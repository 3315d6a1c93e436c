// Stands in for firebase-analytics' ParametersBuilder (kept with the FirebaseAnalytics stand-in): the event parameters
// collected into a Bundle.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return this.bundle;
    }
}
