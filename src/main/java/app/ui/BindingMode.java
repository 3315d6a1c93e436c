// Stands for android.widget.LinearLayout: the app's BindingMode view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BindingMode extends LinearLayout {
    public BindingMode(Context context) {
        super(context);
    }

    public BindingMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
