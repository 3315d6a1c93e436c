// Stands for com.google.android.material.textfield.TextInputEditText.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputEditText;

public class bho extends TextInputEditText {
    public bho(Context context) {
        super(context);
    }

    public bho(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
