package app.ui;

import android.widget.ImageView;

/**
 * The view look-up the lazy image supplier of an IconTextRowBinding row calls (the row's one ImageView). Its
 * provider supplier is not written: no caller shows what it yields.
 */
public final class OfferHolder {
    public static final Companion Companion = new Companion();

    private OfferHolder() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ImageView getImage(IconTextRowBinding binding) {
            return binding.ivIcon;
        }
    }
}
