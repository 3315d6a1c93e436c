/*
 * Adapts a Function1 so each call passes the held fragment and the argument's boolean to
 * updateFlag and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanMapper2 implements Function1 {
    private ViagemFragment fragment;

    public BooleanMapper2(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // booleanValue throws NullPointerException on a null argument.
        return ViagemFragment.updateFlag(this.fragment, ((Boolean) obj).booleanValue());
    }
}
