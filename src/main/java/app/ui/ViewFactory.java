package app.ui;

import android.widget.TextView;

/**
 * The row view look-up the lazy view suppliers call (the TextRowBinding's one text view). The list's other
 * binders and its hidden dispatch are not written: no caller shows what they do.
 */
public final class ViewFactory {
    public static final Rows rows = new Rows();

    private ViewFactory() {
    }

    public static final class Rows {
        private Rows() {
        }

        public TextView textView(TextRowBinding binding) {
            return binding.tvTitle;
        }
    }
}
