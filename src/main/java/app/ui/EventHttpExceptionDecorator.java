package app.ui;

import android.os.Process;
import com.carguero.analytics.HttpException;
import java.util.Map;
import app.ui.Metadata;
import app.ui.deE;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010$\n\0\u0018\u00002\u00020\u0001B\u001f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0014\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00030\u000bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"Lcom/carguero/analytics/EventHttpExceptionDecorator;", "Lcom/carguero/analytics/EventScreenDecorator;", "screenName", "", "error", "Lcom/carguero/analytics/HttpException;", "event", "Lcom/carguero/analytics/CommonEvent;", "<init>", "(Ljava/lang/String;Lcom/carguero/analytics/HttpException;Lcom/carguero/analytics/CommonEvent;)V", "getMap", "", "analytics_release"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class EventHttpExceptionDecorator extends EventScreenDecorator {
    public static int callCount;
    public static int cachedStartTime;

    private final HttpException error;

    public EventHttpExceptionDecorator(String screenName, HttpException error, CommonEvent event) {
        super((Event)event, screenName);
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        Intrinsics.checkNotNullParameter((Object)error, "");
        Intrinsics.checkNotNullParameter(event, "");
        this.error = error;
    }

    @Override
    public final Map<String, String> getMap() {
        Map map = super.getMap();
        Map linkedHashMap = deE.RemoteActionCompatParcelizer(map);
        linkedHashMap.put("ErrorType", String.valueOf(this.error.type));
        return linkedHashMap;
    }

    // Re-reads the process start time only once every 9692890 calls.
    public static int sampleStartTime() {
        int count = callCount;
        int remainder = count % 9692890;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        return cachedStartTime = (int) Process.getStartElapsedRealtime();
    }
}
