package app.ui;

import android.os.RemoteException;

import java.util.Objects;

final class StringSendTask extends ServiceTask {

    final String value;
    final AnalyticsCore analytics;

    StringSendTask(AnalyticsCore analytics, String str) {
        super(analytics, true);
        this.value = str;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions2.write(this.analytics.getService()).sendString(this.value, this.startNanos);
    }
}
