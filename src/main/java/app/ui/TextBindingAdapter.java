// Stands for androidx.databinding.adapters.TextViewBindingAdapter.setText (android:text bindings) and hands on to it:
// the text is written only when it differs, so the cursor of an edited field stays.
package app.ui;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
