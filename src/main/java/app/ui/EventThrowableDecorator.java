package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * com.carguero.analytics.EventThrowableDecorator: an error thrown on a screen; its message goes
 * under "ThrowableException", which the Firebase observer reports.
 */
public final class EventThrowableDecorator extends EventScreenDecorator {
    private final Throwable error;

    public EventThrowableDecorator(String screenName, Throwable error, CommonEvent event) {
        super(event, screenName);
        Intrinsics.checkNotNullParameter(error, "");
        this.error = error;
    }

    @Override
    public final Map<String, String> getMap() {
        Map<String, String> map = deE.RemoteActionCompatParcelizer(super.getMap());
        map.put("ThrowableException", String.valueOf(this.error.getMessage()));
        return map;
    }
}
