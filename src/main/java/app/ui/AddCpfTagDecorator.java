/*
 * Builds a tap event whose map is the parent's map plus a "cpf" entry when a cpf value was
 * supplied. AnalyticsObserverImpl.update matches it as an EventTapDecorator, so its map becomes
 * the Bundle of an "event_tap_screen" log.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AddCpfTagDecorator extends EventTapDecorator {
    // Counters used only by the control-flow padding below
    private static int idleCounter;
    private static int baseCounter;
    private static int stepCounter = 1;
    private static int spareCounter;
    private static int staticCounter;
    private final String cpf;

    static {
        staticCounter = 1;
        spareCounter = 8;
        staticCounter = 39 % 128;
        int parity = 39 % 2;
    }

    /**
     * super runs before the null checks, so the parent receives the arguments first; only cpf may
     * be null.
     */
    public AddCpfTagDecorator(String screenName, Event event, String eventAction, String cpf) {
        super(screenName, event, eventAction);
        Intrinsics.checkNotNullParameter((Object) screenName, "");
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter((Object) eventAction, "");
        this.cpf = cpf;
    }

    @Override // app.ui.EventTapDecorator, app.ui.Event
    public final Map<String, String> getMap() {
        int padding = 2 % 2;
        int next = baseCounter + 29;
        stepCounter = next % 128;
        int parity = next % 2;
        Map<String, String> mutableMap = DecoratorMaps.toMutableMap(super.getMap());
        String cpfValue = this.cpf;
        // A null cpf leaves the parent's entries as they are; otherwise the "cpf" key is set,
        // replacing any value the parent already put there.
        if (cpfValue != null) {
            mutableMap.put("cpf", cpfValue);
            int nextAfterPut = baseCounter + 81;
            stepCounter = nextAfterPut % 128;
            int parityAfterPut = nextAfterPut % 2;
        }
        return mutableMap;
    }
}
