// Stands for android.widget.LinearLayout: the app's PrimaryView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PrimaryView extends LinearLayout {
    public PrimaryView(Context context) {
        super(context);
    }

    public PrimaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
