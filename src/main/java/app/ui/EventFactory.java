package app.ui;

import com.carguero.analytics.HttpException;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\b&\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\tH\u0016J\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\b\u001a\u00020\tH\u0016J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u0013H\u0016J\u0010\u0010\u0014\u001a\u00020\u00152\u0006\u0010\b\u001a\u00020\tH\u0016J0\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\t2\b\u0010\u0019\u001a\u0004\u0018\u00010\t2\b\u0010\u001a\u001a\u0004\u0018\u00010\t2\b\u0010\u001b\u001a\u0004\u0018\u00010\tH\u0016J\b\u0010\u001c\u001a\u00020\u001dH$\u00a8\u0006\u001e"}, d2 = {"Lcom/carguero/analytics/EventFactory;", "", "config", "Lcom/carguero/analytics/AnalyticsConfig;", "<init>", "(Lcom/carguero/analytics/AnalyticsConfig;)V", "createTapEvent", "Lcom/carguero/analytics/EventTapDecorator;", "screenName", "", "eventAction", "createEventHttpError", "Lcom/carguero/analytics/EventHttpExceptionDecorator;", "error", "Lcom/carguero/analytics/HttpException;", "createEventScreen", "Lcom/carguero/analytics/EventScreenDecorator;", "createEventThrowableError", "Lcom/carguero/analytics/EventThrowableDecorator;", "", "createEventOfflineScreen", "Lcom/carguero/analytics/EventOfflineDecorator;", "createEventLogUserInfo", "Lcom/carguero/analytics/EventLogUserInfoDecorator;", "id", "driverId", "name", "cpf", "getCommonEvent", "Lcom/carguero/analytics/CommonEvent;", "analytics_release"}, k = 1, mv = {2, 1, 0}, xi = 48)
public abstract class EventFactory {

    public EventFactory(AnalyticsConfig config) {
        Intrinsics.checkNotNullParameter(config, "");
    }

    public final EventTapDecorator createTapEvent(String screenName, String eventAction) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        Intrinsics.checkNotNullParameter((Object)eventAction, "");
        return new EventTapDecorator(screenName, getCommonEvent(), eventAction);
    }

    public final EventHttpExceptionDecorator createEventHttpError(String screenName, HttpException error) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        Intrinsics.checkNotNullParameter((Object)error, "");
        return new EventHttpExceptionDecorator(screenName, error, getCommonEvent());
    }

    public final EventScreenDecorator createEventScreen(String screenName) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        return new EventScreenDecorator(getCommonEvent(), screenName);
    }

    public final EventThrowableDecorator createEventThrowableError(String screenName, Throwable error) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        Intrinsics.checkNotNullParameter((Object)error, "");
        return new EventThrowableDecorator(screenName, error, getCommonEvent());
    }

    public final EventOfflineDecorator createEventOfflineScreen(String screenName) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        return new EventOfflineDecorator(getCommonEvent(), screenName);
    }

    private static EventLogUserInfoDecorator createEventLogUserInfo(String id, String driverId, String name, String cpf) {
        if (id == null) {
            id = "";
        }
        if (driverId == null) {
            driverId = "";
        }
        if (name == null) {
            name = "";
        }
        if (cpf == null) {
            cpf = "";
        }
        return new EventLogUserInfoDecorator(id, driverId, name, cpf);
    }

    protected abstract CommonEvent getCommonEvent();
}
