package app.ui;

import android.os.RemoteException;

import java.util.Objects;

final class KeyRemoveTask extends ServiceTask {

    final String name;
    final AnalyticsCore analytics;

    KeyRemoveTask(AnalyticsCore analytics, String name) {
        super(analytics, true);
        this.name = name;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions2.write(this.analytics.getService()).reportString(this.name, this.startMillis);
    }
}
