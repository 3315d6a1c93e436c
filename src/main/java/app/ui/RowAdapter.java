package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The row view look-up the lazy suppliers call where the caller names the view plainly (a row's label view). The
 * adapter's other look-ups, clicks and hidden dispatch are not written: no caller shows what they do.
 */
public final class RowAdapter {
    public static final Companion Companion = new Companion();

    private RowAdapter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public AppCompatTextView labelView(RowBinding2 binding) {
            return binding.labelView;
        }
    }
}
