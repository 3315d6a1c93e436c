// Stand-in for rtoshiro's MaskTextWatcher: rewrites the watched view's text through its formatter as the user types.
package com.github.rtoshiro.util.format.text;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import com.github.rtoshiro.util.format.Formatter;

public class MaskTextWatcher implements TextWatcher {
    private final TextView textView;
    protected Formatter formatter;
    private boolean updating;

    public MaskTextWatcher(TextView textView, Formatter formatter) {
        this.textView = textView;
        this.formatter = formatter;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (updating || textView == null) {
            return;
        }
        String formatted = formatter.format(editable.toString());
        if (!formatted.equals(editable.toString())) {
            // The cursor stays after what stood before it: where that part alone ends once formatted.
            int cursor = Selection.getSelectionEnd(editable);
            int position = cursor < 0 ? -1 : formatter.format(editable.subSequence(0, cursor).toString()).length();
            updating = true;
            editable.replace(0, editable.length(), formatted);
            updating = false;
            if (position >= 0) {
                Selection.setSelection(editable, position);
            }
        }
    }
}
