package app.ui;

import android.widget.ImageView;

/**
 * The view look-up the lazy image supplier of a CardBinding4 card calls (the card's one ImageView). The card's
 * other suppliers (text, action, bounds) are not written: no caller shows which view they take.
 */
public final class ViewBinder {
    public static final Companion Companion = new Companion();

    private ViewBinder() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ImageView bindImage(CardBinding4 card) {
            return card.image;
        }
    }
}
