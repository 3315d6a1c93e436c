// Stands for android.widget.LinearLayout: the app's ComponentView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ComponentView extends LinearLayout {
    public ComponentView(Context context) {
        super(context);
    }

    public ComponentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
