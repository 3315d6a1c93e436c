/*
 * A zero-argument action bound to a FragmentDocumentListTransportSet receiver, recorded in
 * ActionBase with the name and JVM descriptor of onClickNo. invoke returns Unit.INSTANCE, while
 * invokeTarget reads the receiver as that fragment type.
 */
package app.ui;

import kotlin.Unit;

final class NoClickAdapter extends ActionBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 65;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = seed + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    NoClickAdapter(Object obj) {
        // Arguments to ActionBase: arity 0, the receiver, the declaring class, the method name,
        // and the descriptor "()V", which in JVM notation means no parameters and a void result.
        super(0, obj, FragmentDocumentListTransportSet.class, "onClickNo", "onClickNo()V", 0);
    }

    // Only casts the receiver; invoke() does not call it.
    private void invokeTarget() {
        int i = 2 % 2;
        int i1 = state + 43;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            // receiver is inherited from ActionBase; a receiver of any other type fails this cast.
            FragmentDocumentListTransportSet target = (FragmentDocumentListTransportSet) receiver;
            int i2 = 52 / 0;
        } else {
            FragmentDocumentListTransportSet target = (FragmentDocumentListTransportSet) receiver;
        }
        int i2 = seed + 59;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
