/*
 * Runnable that asks a CompositeGoogleApiClient, under its lock, to check whether its connection
 * has completed. The lock is released even if that check throws.
 */
package app.ui;

final class GuardedRunnable implements Runnable {
    final CompositeGoogleApiClient manager;

    @Override
    public final void run() {
        CompositeGoogleApiClient.getLock(this.manager).lock();
        try {
            CompositeGoogleApiClient.checkCompletion(this.manager);
            return;
        } finally {
            CompositeGoogleApiClient.getLock(this.manager).unlock();
        }
    }

    GuardedRunnable(CompositeGoogleApiClient compositeGoogleApiClient) {
        this.manager = compositeGoogleApiClient;
    }
}
