/*
 * Reacts to each event by passing its stored flag name and AtomicBoolean to FlagStore.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ToggleStateConsumer implements ValueConsumer<EventData> {
    private AtomicBoolean enabledFlag;
    private String flagName;

    public ToggleStateConsumer(String flagName, AtomicBoolean flag) {
        this.flagName = flagName;
        this.enabledFlag = flag;
    }

    @Override
    public final void accept(EventData value) {
        // The event value itself is ignored, so only the stored pair matters.
        FlagStore.access$200(this.flagName, this.enabledFlag);
    }
}
