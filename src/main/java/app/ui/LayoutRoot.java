// Stands for android.widget.LinearLayout: the app's LayoutRoot view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LayoutRoot extends LinearLayout {
    public LayoutRoot(Context context) {
        super(context);
    }

    public LayoutRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
