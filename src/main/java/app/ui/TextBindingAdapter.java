// Stands for androidx.databinding.adapters.TextViewBindingAdapter.setText (android:text bindings; the adapters
// library is not on the class path): the text is written only when it differs, so the cursor of an edited field stays.
package app.ui;

import android.widget.TextView;

public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0) || (text != null && text.toString().equals(old.toString()))) {
            return;
        }
        view.setText(text);
    }
}
