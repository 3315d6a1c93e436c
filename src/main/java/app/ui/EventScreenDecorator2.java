package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import java.util.Map;

@Metadata(k = 1, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010$\n\0\b\u0017\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0014\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u000bH\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/analytics/EventScreenDecorator;",
        "Lcom/carguero/analytics/EventDecorator;", "event", "Lcom/carguero/analytics/Event;", "screenName", "",
        "<init>", "(Lcom/carguero/analytics/Event;Ljava/lang/String;)V", "getScreenName", "()Ljava/lang/String;",
        "getMap", "", "app_productionRelease"})
public final class EventScreenDecorator2 extends EventDecorator {
    // Counters whose parity decides the branch taken on each call.
    private static int seed = 1;
    private static int spare = 8;
    private static int reserved = 1;
    private static int state;
    private static int loadState;
    private final String screenName;

    static {
        int step = 1 + 41;
        loadState = step % 128;
        int parity = step % 2;
    }

    public EventScreenDecorator2(Event event, String str) {
        super(event);
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.screenName = str;
    }

    private String getScreenName() {
        int zero = 2 % 2;
        int step = seed + 101;
        state = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.screenName;
    }

    @Override
    public final Map<String, String> getMap() {
        int zero = 2 % 2;
        int step = seed + 17;
        state = step % 128;
        int parity = step % 2;
        Map map = DecoratorMaps.toMutableMap(getEvent().getMap());
        map.put("ScreenName", this.screenName);
        int nextStep = state + 49;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return map;
    }
}
