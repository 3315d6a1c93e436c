// Stands for com.google.android.material.textfield.TextInputLayout.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

public class bhl extends TextInputLayout {
    public bhl(Context context) {
        super(context);
    }

    public bhl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
