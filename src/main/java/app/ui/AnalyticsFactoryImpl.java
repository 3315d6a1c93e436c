package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0017\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\"\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u000bH\u0016J\u0018\u0010\u000e\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0016J\"\u0010\u000f\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b2\b\u0010\u0010\u001a\u0004\u0018\u00010\u000bH\u0016R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0011", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;",
        "Lcom/carguero/analytics/AnalyticsFactory;", "eventFactory",
        "Lnet/soldevel/mobile/carguero/plugin/analytics/EventFactoryAnalyticsImpl;", "<init>",
        "(Lnet/soldevel/mobile/carguero/plugin/analytics/EventFactoryAnalyticsImpl;)V", "getEventFactory",
        "()Lnet/soldevel/mobile/carguero/plugin/analytics/EventFactoryAnalyticsImpl;", "setExternalIDOneSignal", "",
        "screenName", "", "eventAction", "externalID", "deleteCPFTagOneSignal", "addCPFTagOneSinal", "cpf",
        "app_productionRelease"})
public final class AnalyticsFactoryImpl extends AnalyticsBase {
    // Counters mixed into the control flow; some parities end in an exception.
    private static int audioCounter = 1;
    private static int iconCounter = 0;
    private static int mediaCounter = 0;
    private static int readCounter = 1;
    private static int writeCounter = 8;
    private final EventFactoryAnalyticsImpl eventFactory;

    static {
        int i = 1 + 19;
        iconCounter = i % 128;
        int i1 = i % 2;
    }

    public AnalyticsFactoryImpl(EventFactoryAnalyticsImpl eventFactory) {
        super(eventFactory);
        Intrinsics.checkNotNullParameter(eventFactory, "");
        this.eventFactory = eventFactory;
    }

    public EventFactoryAnalyticsImpl getEventFactory() {
        int i2 = 2 % 2;
        int i3 = mediaCounter + 55;
        int i4 = audioCounter = i3 % 128;
        int i5 = i3 % 2;
        EventFactoryAnalyticsImpl factory = this.eventFactory;
        int i6 = i4 + 87;
        mediaCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 90 / 0;
        }
        return factory;
    }

    public final EventFactory getEventFactoryBase() {
        int i2 = 2 % 2;
        int i4 = audioCounter + 11;
        mediaCounter = i4 % 128;
        if (i4 % 2 != 0) {
            EventFactory factory = getEventFactory();
            ((Object) null).hashCode();
            throw null;
        }
        EventFactory factory = getEventFactory();
        int i7 = mediaCounter + 105;
        audioCounter = i7 % 128;
        int i8 = i7 % 2;
        return factory;
    }

    public final void setExternalIDOneSignal(String screenName, String eventAction, String externalID) {
        int i2 = 2 % 2;
        int i3 = audioCounter + 13;
        mediaCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) screenName, "");
            Intrinsics.checkNotNullParameter((Object) eventAction, "");
            notifyObservers((Event) getEventFactory().externalIdOneSignalEvent(screenName, eventAction, externalID));
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) screenName, "");
        Intrinsics.checkNotNullParameter((Object) eventAction, "");
        notifyObservers((Event) getEventFactory().externalIdOneSignalEvent(screenName, eventAction, externalID));
    }

    public final void deleteCPFTagOneSignal(String screenName, String eventAction) {
        int i2 = 2 % 2;
        int i3 = audioCounter;
        int i4 = (i3 ^ 39) + ((i3 & 39) << 1);
        mediaCounter = i4 % 128;
        if ((i4 % 2 == 0 ? false : true) != false) {
            Intrinsics.checkNotNullParameter((Object) screenName, "");
            Intrinsics.checkNotNullParameter((Object) eventAction, "");
            notifyObservers((Event) getEventFactory().deleteCpfTagEvent(screenName, eventAction));
            throw null;
        } else {
            Intrinsics.checkNotNullParameter((Object) screenName, "");
            Intrinsics.checkNotNullParameter((Object) eventAction, "");
            notifyObservers((Event) getEventFactory().deleteCpfTagEvent(screenName, eventAction));
        }
    }

    public final void addCPFTagOneSinal(String screenName, String eventAction, String cpf) {
        int i2 = 2 % 2;
        int i3 = audioCounter;
        int i4 = i3 + 123;
        mediaCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter((Object) screenName, "");
        Intrinsics.checkNotNullParameter((Object) eventAction, "");
        notifyObservers((Event) getEventFactory().addCpfTagEvent(screenName, eventAction, cpf));
        int i6 = audioCounter + 41;
        mediaCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
