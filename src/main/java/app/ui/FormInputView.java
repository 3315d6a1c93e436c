// Stands for com.google.android.material.textfield.TextInputEditText: the app's FormInputView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputEditText;

public class FormInputView extends TextInputEditText {
    public FormInputView(Context context) {
        super(context);
    }

    public FormInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
