// Stands for android.widget.LinearLayout: the app's FocusHandler view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FocusHandler extends LinearLayout {
    public FocusHandler(Context context) {
        super(context);
    }

    public FocusHandler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
