// Stands for android.widget.LinearLayout: the app's FlagsView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlagsView extends LinearLayout {
    public FlagsView(Context context) {
        super(context);
    }

    public FlagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
