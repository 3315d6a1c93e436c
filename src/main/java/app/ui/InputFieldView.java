// Stands for com.google.android.material.textfield.TextInputEditText: the app's InputFieldView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputEditText;

public class InputFieldView extends TextInputEditText {
    public InputFieldView(Context context) {
        super(context);
    }

    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
