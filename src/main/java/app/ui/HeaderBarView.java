// Stands for android.widget.LinearLayout: the app's HeaderBarView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HeaderBarView extends LinearLayout {
    public HeaderBarView(Context context) {
        super(context);
    }

    public HeaderBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
