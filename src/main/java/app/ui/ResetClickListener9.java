/*
 * On any click, calls InjectableFragment.reset with the fragment given at construction and ignores
 * which view was clicked.
 */
package app.ui;

import android.view.View;

public final class ResetClickListener9 implements View.OnClickListener {
    private InjectableFragment fragment;

    public ResetClickListener9(InjectableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        InjectableFragment.reset(this.fragment);
    }
}
