// Stands for android.widget.LinearLayout: the app's PanelRootLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PanelRootLayout extends LinearLayout {
    public PanelRootLayout(Context context) {
        super(context);
    }

    public PanelRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
