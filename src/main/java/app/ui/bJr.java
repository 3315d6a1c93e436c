// Alias of Firebase Analytics' Kotlin extension Firebase.analytics (AnalyticsKt.getAnalytics): read is its getter.
package app.ui;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseKt;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class bJr {
    private bJr() {
    }

    public static FirebaseAnalytics read(Firebase firebase) {
        return FirebaseAnalytics.getInstance(FirebaseKt.getApp(firebase).getApplicationContext());
    }
}
