// Stands for android.widget.LinearLayout: the app's PanelHeaderView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PanelHeaderView extends LinearLayout {
    public PanelHeaderView(Context context) {
        super(context);
    }

    public PanelHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
