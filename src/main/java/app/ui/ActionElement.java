// Stands for com.google.android.material.button.MaterialButton: the app's ActionElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

public class ActionElement extends MaterialButton {
    public ActionElement(Context context) {
        super(context);
    }

    public ActionElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
