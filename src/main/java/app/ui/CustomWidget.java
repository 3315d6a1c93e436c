// Stands for android.widget.LinearLayout: the app's CustomWidget view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomWidget extends LinearLayout {
    public CustomWidget(Context context) {
        super(context);
    }

    public CustomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
