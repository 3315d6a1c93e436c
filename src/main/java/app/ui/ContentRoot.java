// Stands for android.widget.LinearLayout: the app's ContentRoot view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ContentRoot extends LinearLayout {
    public ContentRoot(Context context) {
        super(context);
    }

    public ContentRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
