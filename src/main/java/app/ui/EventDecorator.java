package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b&\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, mv = {2,
        1, 0}, d2 = {"Lcom/carguero/analytics/EventDecorator;", "Lcom/carguero/analytics/Event;", "event", "<init>",
        "(Lcom/carguero/analytics/Event;)V", "getEvent", "()Lcom/carguero/analytics/Event;", "analytics_release"})
public abstract class EventDecorator implements Event {
    private final Event event;

    public EventDecorator(Event event) {
        super();
        Intrinsics.checkNotNullParameter((Object)event, "");

        this.event = event;
    }

    public final Event getEvent() {
        return event;
    }
}
