package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls confirmTerms with the controller and terms bound at construction.
 */
public final class ActionSupplier
implements Function0 {
    private static int guardState = 1;
    private static int guardCount;
    private ItemController controller;
    private TermoAceitacao terms;

    public ActionSupplier(ItemController itemController, TermoAceitacao terms) {
        this.controller = itemController;
        this.terms = terms;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 13;
        guardState = step % 128;
        Unit unit;
        // guardCount stays even (odd guardState + 97), so step is odd and only the else branch
        // runs.
        if (step % 2 == 0) {
            unit = ItemController.confirmTerms(controller, terms);
            int trap = 60 / 0;
        } else {
            unit = ItemController.confirmTerms(controller, terms);
        }
        int next = guardState + 97;
        guardCount = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
