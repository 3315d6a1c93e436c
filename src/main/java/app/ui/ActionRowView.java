// Stands for android.widget.LinearLayout: the app's ActionRowView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionRowView extends LinearLayout {
    public ActionRowView(Context context) {
        super(context);
    }

    public ActionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
