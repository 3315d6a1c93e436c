/*
 * A one-argument function that casts its argument to View and returns
 * InjectableFragment.handleView for that view and the fragment held since construction; a non-View
 * argument throws ClassCastException.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function1;


public final class ViewResolver implements Function1 {
    private InjectableFragment fragment;

    public ViewResolver(InjectableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        InjectableFragment fragmentInst = this.fragment;
        View viewInst = (View) view;
        return InjectableFragment.handleView(fragmentInst, viewInst);
    }
}
