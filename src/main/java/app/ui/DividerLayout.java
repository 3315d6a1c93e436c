// Stands for android.widget.LinearLayout: the app's DividerLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DividerLayout extends LinearLayout {
    public DividerLayout(Context context) {
        super(context);
    }

    public DividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
