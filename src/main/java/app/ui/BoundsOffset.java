// Stands for android.widget.LinearLayout: the app's BoundsOffset view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BoundsOffset extends LinearLayout {
    public BoundsOffset(Context context) {
        super(context);
    }

    public BoundsOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
