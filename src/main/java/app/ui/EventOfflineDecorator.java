package app.ui;

import java.util.Map;
import app.ui.Metadata;
import app.ui.deE;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010$\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0014\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\tH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, d2 = {"Lcom/carguero/analytics/EventOfflineDecorator;", "Lcom/carguero/analytics/EventDecorator;", "event", "Lcom/carguero/analytics/Event;", "screenName", "", "<init>", "(Lcom/carguero/analytics/Event;Ljava/lang/String;)V", "getMap", "", "analytics_release"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class EventOfflineDecorator extends EventDecorator {

    private final String screenName;

    public EventOfflineDecorator(Event event, String screenName) {
        super(event);
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        this.screenName = screenName;
    }

    @Override
    public final Map<String, String> getMap() {
        Map map = getEvent().getMap();
        Map linkedHashMap = deE.RemoteActionCompatParcelizer(map);
        linkedHashMap.put("ScreenName", this.screenName);
        return linkedHashMap;
    }
}
