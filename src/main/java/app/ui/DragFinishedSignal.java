// Stands for android.widget.LinearLayout: the app's DragFinishedSignal view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DragFinishedSignal extends LinearLayout {
    public DragFinishedSignal(Context context) {
        super(context);
    }

    public DragFinishedSignal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
