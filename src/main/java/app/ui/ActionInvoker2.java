/*
 * Adapts a single call to ItemController2.invokeAction into a no-argument Supplier5. It keeps the
 * controller and TermoAceitacao given at construction and returns the PendingResult that call
 * produces.
 */
package app.ui;

public final class ActionInvoker2 implements Supplier5 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;
    private TermoAceitacao termoAceitacao;

    public ActionInvoker2(ItemController2 controller, TermoAceitacao termoAceitacao) {
        this.controller = controller;
        this.termoAceitacao = termoAceitacao;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchSeed is only read in this class, so it stays 1. That makes step 38, which is even,
        // so the else branch makes the call.
        int step = branchSeed + 37;
        branchCounter = step % 128;
        PendingResult result;
        if (step % 2 != 0) {
            result = ItemController2.invokeAction(controller, termoAceitacao);
            int trap = 41 / 0;
        } else {
            result = ItemController2.invokeAction(controller, termoAceitacao);
        }
        // nextStep is 1 + 61 = 62, which is even, so the check below is passed and result is
        // returned.
        int nextStep = branchSeed + 61;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
