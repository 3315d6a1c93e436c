// Stands for android.widget.LinearLayout: the app's ResizableView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ResizableView extends LinearLayout {
    public ResizableView(Context context) {
        super(context);
    }

    public ResizableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
