// Stands for com.google.android.material.button.MaterialButton: the app's ButtonView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

public class ButtonView extends MaterialButton {
    public ButtonView(Context context) {
        super(context);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
