// Stands for android.widget.LinearLayout: the app's DragSignal view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DragSignal extends LinearLayout {
    public DragSignal(Context context) {
        super(context);
    }

    public DragSignal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
