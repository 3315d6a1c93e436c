/*
 * Forwards analytics events to OneSignal. Based on the event's type, it removes the user's cpf
 * tag, adds it from the event map, or sets the external id through OneSignalSetup. Events of any
 * other type are ignored.
 */
package app.ui;

import com.onesignal.OneSignal;
import kotlin.jvm.internal.Intrinsics;

public final class OneSignalObserver implements AnalyticsObserver {
    @Override
    public final void update(Event event) {
        Intrinsics.checkNotNullParameter(event, "");
        // The checks run in this order, so an event matching several types takes only the first
        // matching branch: delete, then add, then external id.
        if (event instanceof DeleteCpfTagDecorator) {
            deleteTagCPF();
        } else if (!(event instanceof AddCpfTagDecorator)) {
            if (event instanceof SetExternalIdDecorator) {
                setExternalID(event);
            }
        } else {
            addTagCPF(event);
        }
    }

    private static void setExternalID(Event event) {
        String str = (String) event.getMap().get("external_id");
        // A missing or null map entry skips the call, so nothing is sent.
        if (str != null) {
            OneSignalSetup oneSignalSetup = OneSignalSetup.instance;
            OneSignalSetup.setExternalId(str);
        }
    }

    private static void addTagCPF(Event event) {
        String str = (String) event.getMap().get("cpf");
        if (str != null) {
            OneSignal.getUser().addTag("cpf", str);
        }
    }

    private static void deleteTagCPF() {
        OneSignal.getUser().removeTag("cpf");
    }
}
