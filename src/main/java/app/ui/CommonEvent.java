package app.ui;

import java.util.Collections;
import java.util.Map;
import app.ui.Metadata;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010$\n\0\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0014\u0010\u0006\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00030\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b"}, mv = {2,
        1, 0}, d2 = {"Lcom/carguero/analytics/CommonEvent;", "Lcom/carguero/analytics/Event;", "appVersionString", "",
        "<init>", "(Ljava/lang/String;)V", "getMap", "", "analytics_release"})
public final class CommonEvent implements Event {
    private final String appVersionString;

    public CommonEvent(String appVersionString) {
        Intrinsics.checkNotNullParameter(appVersionString, "");
        this.appVersionString = appVersionString;
    }

    @Override
    public final Map<String, String> getMap() {
        final String appVersion = this.appVersionString;
        final Pair pair = new Pair("appVersion", (Object)appVersion);
        Intrinsics.checkNotNullParameter((Object)pair, "");
        final Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue((Object)singletonMap, "");
        return singletonMap;
    }
}
