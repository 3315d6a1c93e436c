/*
 * Builds a tap event whose map holds exactly the parent's entries passed through
 * DecoratorMaps.toMutableMap, with no key added or removed. AnalyticsObserverImpl.update logs it
 * as "event_tap_screen".
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCpfTagDecorator extends EventTapDecorator {
    // Counters used only by the control-flow padding below
    private static int idleCounter = 1;
    private static int stepCounter;
    private static int readCounter = 1;
    private static int spareCounter = 8;
    private static int staticCounter;

    static {
        int next = 1 + 29;
        staticCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * super runs first; the null checks then reject a null screen name, event or action.
     */
    public DeleteCpfTagDecorator(String screenName, Event event, String eventAction) {
        super(screenName, event, eventAction);
        Intrinsics.checkNotNullParameter((Object) screenName, "");
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter((Object) eventAction, "");
    }

    @Override // app.ui.EventTapDecorator, app.ui.Event
    public final Map<String, String> getMap() {
        int padding = 2 % 2;
        int next = readCounter + 59;
        stepCounter = next % 128;
        int parity = next % 2;
        Map<String, String> map = super.getMap();
        if (parity != 0) {
            DecoratorMaps.toMutableMap(map);
            throw null;
        }
        // Unlike the cpf and external-id decorators, no entry is written, so the returned map
        // carries only what the parent supplied.
        return DecoratorMaps.toMutableMap(map);
    }
}
