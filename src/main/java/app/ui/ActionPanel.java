// Stands for android.widget.LinearLayout: the app's ActionPanel view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionPanel extends LinearLayout {
    public ActionPanel(Context context) {
        super(context);
    }

    public ActionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
