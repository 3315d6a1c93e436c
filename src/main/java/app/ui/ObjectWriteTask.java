/*
 * Queued service call that wraps any object with ObjectWrapper so it can pass as a binder
 * interface. It then submits the wrapped object with a name, a tag, a flag and the start time in
 * milliseconds.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ObjectWriteTask extends ServiceTask {

    final String name;

    final String tag;

    final Object value;

    final boolean flag;
    final AnalyticsCore analytics;

    ObjectWriteTask(AnalyticsCore analytics, String name, String tag, Object value, boolean flag) {
        super(analytics, true);
        this.name = name;
        this.tag = tag;
        this.value = value;
        this.flag = flag;
        this.analytics = Objects.requireNonNull(analytics);
    }

    @Override
    void execute() throws RemoteException {
        Preconditions.checkNotNull(this.analytics.getService()).submitWrapperEntry(this.name, this.tag, ObjectWrapper.wrap(this.value), this.flag, this.startMillis);
    }
}
