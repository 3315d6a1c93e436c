// Stands for android.widget.LinearLayout: the app's ScreenPanelView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScreenPanelView extends LinearLayout {
    public ScreenPanelView(Context context) {
        super(context);
    }

    public ScreenPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
