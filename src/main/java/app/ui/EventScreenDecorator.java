package app.ui;

import java.util.Map;
import app.ui.Metadata;
import app.ui.deE;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010$\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0014\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\tH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, d2 = {"Lcom/carguero/analytics/EventScreenDecorator;", "Lcom/carguero/analytics/EventDecorator;", "event", "Lcom/carguero/analytics/Event;", "screenName", "", "<init>", "(Lcom/carguero/analytics/Event;Ljava/lang/String;)V", "getMap", "", "analytics_release"}, k = 1, mv = {2, 1, 0}, xi = 48)
public class EventScreenDecorator extends EventDecorator {
    public static int cachedThreadId;
    public static int callCount;

    private final String screenName;

    public EventScreenDecorator(Event event, String screenName) {
        super(event);
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        this.screenName = screenName;
    }

    @Override
    public Map<String, String> getMap() {
        Map map = getEvent().getMap();
        Map linkedHashMap = deE.RemoteActionCompatParcelizer(map);
        linkedHashMap.put("ScreenName", this.screenName);
        return linkedHashMap;
    }

    // Re-reads the current thread id only once every 5232105 calls.
    public static int sampleThreadId() {
        int count = EventScreenDecorator.callCount;
        int remainder = count % 5232105;
        EventScreenDecorator.callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = (int) Thread.currentThread().getId();
    }
}
