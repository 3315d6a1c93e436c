package app.ui;

import kotlin.jvm.functions.Function0;

public final class EntrySupplier
implements Function0 {
    private static int guardState;
    private static int guardCount = 1;
    private ItemController controller;

    public EntrySupplier(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 49;
        guardState = step % 128;
        // guardCount is never written, so next is always 52 and even. The entry is always
        // returned.
        int parity = step % 2;
        EntryModel entry = ItemController.createNavDestination(controller);
        int next = guardCount + 51;
        guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }
}
