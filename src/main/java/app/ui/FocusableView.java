// Stands for android.widget.LinearLayout: the app's FocusableView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FocusableView extends LinearLayout {
    public FocusableView(Context context) {
        super(context);
    }

    public FocusableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
