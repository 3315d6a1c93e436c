// Stands for android.widget.LinearLayout: the app's HandleView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HandleView extends LinearLayout {
    public HandleView(Context context) {
        super(context);
    }

    public HandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
