/*
 * A zero-argument action bound to a FragmentDocumentListTransportSet receiver: invoke calls the
 * receiver's onClickOkYes and then returns Unit.INSTANCE, Kotlin's no-value result.
 */
package app.ui;

import kotlin.Unit;

final class OkYesClickAdapter extends ActionBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;

    OkYesClickAdapter(Object obj) {
        // Arity 0 and the descriptor "()V" mirror onClickOkYes, which takes no parameters and
        // returns void.
        super(0, obj, FragmentDocumentListTransportSet.class, "onClickOkYes", "onClickOkYes()V", 0);
    }

    private void invokeTarget() {
        int i = 2 % 2;
        int i1 = state + 63;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ((FragmentDocumentListTransportSet) receiver).onClickOkYes();
        int i3 = seed + 55;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 113;
        state = i1 % 128;
        int i2 = i1 % 2;
        invokeTarget();
        Unit unit = Unit.INSTANCE;
        int i3 = state + 15;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
