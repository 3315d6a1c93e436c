package app.ui;

/**
 * net.soldevel.mobile.carguero.plugin.analytics.EventFactoryAnalyticsImpl: the app's event
 * factory; adds the OneSignal tag/external-id events and the screen-view event to the module's
 * EventFactory, all on the common event that carries the app version.
 */
public class EventFactoryAnalyticsImpl extends EventFactory {
    private final AnalyticsConfig config;

    public EventFactoryAnalyticsImpl(AnalyticsConfig config) {
        super(config);
        this.config = config;
    }

    @Override
    protected CommonEvent getCommonEvent() {
        return new CommonEvent(this.config.appVersion);
    }

    public final EventScreenDecorator screenView(String screenName) {
        return createEventScreen(screenName);
    }

    public final SetExternalIdDecorator externalIdOneSignalEvent(String screenName, String eventAction, String externalId) {
        return new SetExternalIdDecorator(screenName, getCommonEvent(), eventAction, externalId);
    }

    public final DeleteCpfTagDecorator deleteCpfTagEvent(String screenName, String eventAction) {
        return new DeleteCpfTagDecorator(screenName, getCommonEvent(), eventAction);
    }

    public final AddCpfTagDecorator addCpfTagEvent(String screenName, String eventAction, String cpf) {
        return new AddCpfTagDecorator(screenName, getCommonEvent(), eventAction, cpf);
    }
}
