// Stands for android.widget.LinearLayout: the app's AnchoredDragView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AnchoredDragView extends LinearLayout {
    public AnchoredDragView(Context context) {
        super(context);
    }

    public AnchoredDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
