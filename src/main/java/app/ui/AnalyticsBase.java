package app.ui;

import com.carguero.analytics.HttpException;
import java.util.ArrayList;
import java.util.List;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0007\b&\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\r\u001a\u00020\u000eH\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\b\u0010\u0011\u001a\u0004\u0018\u00010\fJ\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\nH\u0016J\u0010\u0010\u0015\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\nH\u0016J\u0010\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\fH\u0016J\u0018\u0010\u0018\u001a\u00020\u00132\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001aH\u0016J\u0010\u0010\u001c\u001a\u00020\u00132\u0006\u0010\u0019\u001a\u00020\u001aH\u0016J\u0018\u0010\u001d\u001a\u00020\u00132\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J\u0018\u0010 \u001a\u00020\u00132\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001e\u001a\u00020!H\u0016J\u0010\u0010\"\u001a\u00020\u00132\u0006\u0010\u0019\u001a\u00020\u001aH\u0016J0\u0010#\u001a\u00020\u00132\b\u0010$\u001a\u0004\u0018\u00010\u001a2\b\u0010%\u001a\u0004\u0018\u00010\u001a2\b\u0010&\u001a\u0004\u0018\u00010\u001a2\b\u0010'\u001a\u0004\u0018\u00010\u001aH\u0016R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006("}, mv = {2,
        1, 0}, d2 = {"Lcom/carguero/analytics/AnalyticsFactory;", "Lcom/carguero/analytics/AnalyticsObservable;",
        "eventFactory", "Lcom/carguero/analytics/EventFactory;", "<init>", "(Lcom/carguero/analytics/EventFactory;)V",
        "getEventFactory", "()Lcom/carguero/analytics/EventFactory;", "observers", "",
        "Lcom/carguero/analytics/AnalyticsObserver;", "lastEventSended", "Lcom/carguero/analytics/Event;",
        "getObserverCount", "", "hasObserver", "", "getLastEventSended", "register", "", "observer", "unregister",
        "notifyObservers", "event", "sendTap", "screenName", "", "tap", "sendScreen", "sendHttpError", "error",
        "Lcom/carguero/analytics/HttpException;", "sendThrowableError", "", "redirectOfflineScreen", "sendUserInfo",
        "id", "driverId", "name", "cpf", "analytics_release"})
public abstract class AnalyticsBase implements AnalyticsObservable {
    private Event lastEventSended;
    public final List<AnalyticsObserver> observers;
    private final EventFactory eventFactory;

    public AnalyticsBase(final EventFactory eventFactory) {
        super();
        Intrinsics.checkNotNullParameter((Object)eventFactory, "");
        this.eventFactory = eventFactory;
        this.observers = (List<AnalyticsObserver>)new ArrayList();
    }

    public EventFactory getEventFactory() {
        return this.eventFactory;
    }

    private final int getObserverCount() {
        return this.observers.size();
    }

    private Event getLastEventSended() {
        return this.lastEventSended;
    }

    @Override
    public final void register(final AnalyticsObserver observer) {
        Intrinsics.checkNotNullParameter((Object)observer, "");
        this.observers.add(observer);
    }

    @Override
    public final void unregister(final AnalyticsObserver observer) {
        Intrinsics.checkNotNullParameter((Object)observer, "");
        this.observers.remove(observer);
    }

    public final void notifyObservers(final Event event) {
        Intrinsics.checkNotNullParameter((Object)event, "");
        for (final AnalyticsObserver next : this.observers) {
            this.lastEventSended = event;
            next.update(event);
        }
    }

    private void sendTap(final String screenName, final String tap) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        Intrinsics.checkNotNullParameter((Object)tap, "");
        this.notifyObservers((Event)this.getEventFactory().createTapEvent(screenName, tap));
    }

    private void sendScreen(final String screenName) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        this.notifyObservers((Event)this.getEventFactory().createEventScreen(screenName));
    }

    private void sendHttpError(final String screenName, final HttpException httpException) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        Intrinsics.checkNotNullParameter((Object)httpException, "");
        this.notifyObservers((Event)this.getEventFactory().createEventHttpError(screenName, httpException));
    }

    private void sendThrowableError(final String screenName, final Throwable throwable) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        Intrinsics.checkNotNullParameter((Object)throwable, "");
        this.notifyObservers((Event)this.getEventFactory().createEventThrowableError(screenName, throwable));
    }

    private void redirectOfflineScreen(final String screenName) {
        Intrinsics.checkNotNullParameter((Object)screenName, "");
        this.notifyObservers((Event)this.getEventFactory().createEventOfflineScreen(screenName));
    }

    private void sendUserInfo(final String id, final String driverId, final String name, final String cpf) {
        this.getEventFactory();
        final String idOrEmpty = id == null ? "" : id;
        final String driverIdOrEmpty = driverId == null ? "" : driverId;
        final String nameOrEmpty = name == null ? "" : name;
        final String cpfOrEmpty = cpf == null ? "" : cpf;
        this.notifyObservers((Event)new EventLogUserInfoDecorator(idOrEmpty, driverIdOrEmpty, nameOrEmpty, cpfOrEmpty));
    }

    private boolean hasObserver() {
        return this.observers.size() > 0;
    }
}
