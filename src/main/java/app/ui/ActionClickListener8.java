/*
 * Forwards a view click to ViagemFragment.bind, passing along the binding, the fragment and four
 * dcf values captured at construction, so the listener holds no logic of its own.
 */
package app.ui;

import android.view.View;

import app.ui.dcf;

public final class ActionClickListener8 implements View.OnClickListener {

    private ActionBinding binding;
    private dcf firstLazy;
    private dcf secondLazy;
    private ViagemFragment fragment;
    private dcf thirdLazy;
    private dcf fourthLazy;

    public ActionClickListener8(ActionBinding binding, dcf firstLazy, dcf secondLazy, ViagemFragment fragment, dcf thirdLazy, dcf fourthLazy) {
        this.binding = binding;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
        this.fragment = fragment;
        this.thirdLazy = thirdLazy;
        this.fourthLazy = fourthLazy;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and the same six captured values go to bind on every click.
        ViagemFragment.bind(binding, firstLazy, secondLazy, fragment, thirdLazy, fourthLazy);
    }
}
