/*
 * A one-argument function that ignores its argument and returns InjectableFragment.refresh applied
 * to the fragment held since construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class StateMapper implements Function1 {
    private InjectableFragment fragment;

    public StateMapper(InjectableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        InjectableFragment fragmentInst = this.fragment;
        return InjectableFragment.refresh(fragmentInst);
    }
}
