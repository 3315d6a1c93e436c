package app.ui;

import android.widget.LinearLayout;

/**
 * The view look-up the lazy layout supplier of a RowBinding4 row calls (the row's one LinearLayout). Its title,
 * subtitle and description suppliers are not written: the row has three text views and no caller shows which
 * each takes.
 */
public final class OfferDetailsView {
    public static final Companion Companion = new Companion();

    private OfferDetailsView() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LinearLayout getLayout(RowBinding4 binding) {
            return binding.layout;
        }
    }
}
