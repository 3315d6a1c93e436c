package app.ui;

import android.widget.TextView;

/**
 * The row view look-up the lazy view suppliers call (the TextRowBinding's one text view). The screen's other
 * view helpers and click handlers are not written: no caller shows what they do.
 */
public final class ViewActions {
    public static final TextRowHelper textRowHelper = new TextRowHelper();

    private ViewActions() {
    }

    public static final class TextRowHelper {
        private TextRowHelper() {
        }

        public TextView findTextRowView(TextRowBinding row) {
            return row.tvTitle;
        }
    }
}
