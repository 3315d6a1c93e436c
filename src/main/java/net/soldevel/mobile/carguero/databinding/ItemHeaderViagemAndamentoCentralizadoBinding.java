package net.soldevel.mobile.carguero.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of a travel-status helper header included in the partners screen; the include's
 * root is the whole header.
 */
public final class ItemHeaderViagemAndamentoCentralizadoBinding implements ViewBinding {
    private final View rootView;

    private ItemHeaderViagemAndamentoCentralizadoBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemHeaderViagemAndamentoCentralizadoBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemHeaderViagemAndamentoCentralizadoBinding(rootView);
    }
}
