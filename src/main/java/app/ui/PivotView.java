// Stands for android.widget.LinearLayout: the app's PivotView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PivotView extends LinearLayout {
    public PivotView(Context context) {
        super(context);
    }

    public PivotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
