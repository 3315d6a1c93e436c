// Stands for android.widget.LinearLayout: the app's DragSignalView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DragSignalView extends LinearLayout {
    public DragSignalView(Context context) {
        super(context);
    }

    public DragSignalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
