// Stands for android.widget.LinearLayout: the app's ConsentLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConsentLayout extends LinearLayout {
    public ConsentLayout(Context context) {
        super(context);
    }

    public ConsentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
