// Stands for android.widget.LinearLayout: the app's DragFinishedView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DragFinishedView extends LinearLayout {
    public DragFinishedView(Context context) {
        super(context);
    }

    public DragFinishedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
