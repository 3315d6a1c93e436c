package app.ui;

import android.widget.TextView;

/**
 * The row view look-ups the lazy view suppliers call where the callers name the view plainly (the TextRowBinding's
 * one text view; a detailed row's value, radio button, image, drag signal and secondary text). The screen's other
 * view helpers and click handlers are not written: no caller shows what they do.
 */
public final class ViewActions {
    public static final TextRowHelper textRowHelper = new TextRowHelper();
    public static final ViewHelper viewHelper = new ViewHelper();

    private ViewActions() {
    }

    public static final class TextRowHelper {
        private TextRowHelper() {
        }

        public TextView findTextRowView(TextRowBinding row) {
            return row.tvTitle;
        }
    }

    public static final class ViewHelper {
        private ViewHelper() {
        }

        public TextView findValue(DetailedRowHolder row) {
            return row.valueText;
        }

        public android.widget.RadioButton findRadio(DetailedRowHolder row) {
            return row.radioButton;
        }

        public android.widget.ImageView findImage(DetailedRowHolder row) {
            return row.leftImage;
        }

        public DragFinishedView findSignal(DetailedRowHolder row) {
            return row.dragFinished;
        }

        public TextView findSecondaryText(DetailedRowHolder row) {
            return row.subtitleText;
        }
    }
}
