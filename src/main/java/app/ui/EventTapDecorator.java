package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * com.carguero.analytics.EventTapDecorator: a tap on a screen; adds the tapped action to the
 * screen event's map.
 */
public class EventTapDecorator extends EventScreenDecorator {
    private final String eventAction;

    public EventTapDecorator(String screenName, Event event, String eventAction) {
        super(event, screenName);
        Intrinsics.checkNotNullParameter(eventAction, "");
        this.eventAction = eventAction;
    }

    @Override
    public Map<String, String> getMap() {
        Map<String, String> map = deE.RemoteActionCompatParcelizer(super.getMap());
        map.put("EventAction", this.eventAction);
        return map;
    }
}
