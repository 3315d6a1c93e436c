/*
 * Builds a tap event whose map is the parent's map plus an "external_id" entry when an external id
 * was given; AnalyticsObserverImpl.update logs it as "event_tap_screen".
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SetExternalIdDecorator extends EventTapDecorator {
    // Counters used only by the control-flow padding below
    private static int baseCounter;
    private static int idleCounter = 1;
    private static int stepCounter = 1;
    private static int spareCounter = 8;
    private static int staticCounter;
    /**
     * May be null; getMap then leaves the map without an "external_id" key.
     */
    private final String externalId;

    static {
        int next = 1 + 27;
        staticCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only externalId may be null; the other three arguments are checked after super has already
     * received them.
     */
    public SetExternalIdDecorator(String screenName, Event event, String eventAction, String externalId) {
        super(screenName, event, eventAction);
        Intrinsics.checkNotNullParameter((Object) screenName, "");
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter((Object) eventAction, "");
        this.externalId = externalId;
    }

    @Override // app.ui.EventTapDecorator, app.ui.Event
    public final Map<String, String> getMap() {
        int padding = 2 % 2;
        int next = baseCounter + 87;
        stepCounter = next % 128;
        int parity = next % 2;
        Map<String, String> mutableMap = DecoratorMaps.toMutableMap(super.getMap());
        String externalIdValue = this.externalId;
        // A non-null id overwrites any "external_id" value the parent map already held.
        if (externalIdValue != null) {
            mutableMap.put("external_id", externalIdValue);
        }
        int nextAfterPut = baseCounter + 95;
        stepCounter = nextAfterPut % 128;
        if (nextAfterPut % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableMap;
    }
}
