// Stands for android.widget.LinearLayout: the app's BoxLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BoxLayout extends LinearLayout {
    public BoxLayout(Context context) {
        super(context);
    }

    public BoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
