package app.ui;

import android.widget.TextView;

/**
 * The row view look-ups the lazy view suppliers call where the callers name the view plainly (the TextRowBinding's
 * one text view; a list item's content root and its second text view). The list's other binders and its hidden
 * dispatch are not written: no caller shows what they do.
 */
public final class ViewFactory {
    public static final Rows rows = new Rows();
    public static final Binder binder = new Binder();

    private ViewFactory() {
    }

    public static final class Rows {
        private Rows() {
        }

        public TextView textView(TextRowBinding binding) {
            return binding.tvTitle;
        }
    }

    public static final class Binder {
        private Binder() {
        }

        public ContentRoot content(ListItemBinding5 item) {
            return item.contentRoot;
        }

        public TextView secondTextView(ListItemBinding5 item) {
            return item.textView2;
        }
    }
}
