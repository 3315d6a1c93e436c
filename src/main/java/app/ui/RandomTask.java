/*
 * Queued lookup that hands the service a result holder through lookupBundle. The class also has a
 * static helper that keeps one random int and draws a new one only on sparse calls.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;
import java.util.Random;
import com.google.android.gms.common.internal.Preconditions;

final class RandomTask extends ServiceTask {
    public static int counter = 0;
    public static int randomValue = 0;
    final BundleResultHolder callback;
    final AnalyticsCore analytics;

    RandomTask(AnalyticsCore analytics, BundleResultHolder callback) {
        super(analytics, true);
        this.callback = callback;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    protected final void onComplete() {
        // onComplete gives the holder a null bundle. A null holder throws NullPointerException
        // here.
        this.callback.onBundle(null);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).lookupBundle(this.callback);
    }

    // Refreshes the cached random value only once every 6815807 calls.
    public static int nextRandom() {
        // A call that sees counter 0 draws a fresh value. Every later call returns the stored
        // value until counter is next a multiple of the divisor. Each draw creates a new Random.
        int current = counter;
        int remainder = current % 6815807;
        counter = current + 1;
        if (remainder != 0) {
            return randomValue;
        }
        return randomValue = new Random().nextInt();
    }
}
