// Stands for com.github.rtoshiro.util.format.text.MaskTextWatcher.
package app.ui;

import android.widget.TextView;

public class MaskTextWatcher extends com.github.rtoshiro.util.format.text.MaskTextWatcher {
    public MaskTextWatcher(TextView textView, Mask mask) {
        super(textView, mask);
    }
}
