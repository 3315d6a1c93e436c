// Stands for android.widget.LinearLayout: the app's ClockDialModifier view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ClockDialModifier extends LinearLayout {
    public ClockDialModifier(Context context) {
        super(context);
    }

    public ClockDialModifier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
