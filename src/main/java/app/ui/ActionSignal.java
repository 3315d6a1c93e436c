// Stands for android.widget.LinearLayout: the app's ActionSignal view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionSignal extends LinearLayout {
    public ActionSignal(Context context) {
        super(context);
    }

    public ActionSignal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
