// Stands for android.widget.LinearLayout: the app's FocusModifier view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FocusModifier extends LinearLayout {
    public FocusModifier(Context context) {
        super(context);
    }

    public FocusModifier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
