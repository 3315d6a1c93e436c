// Stands for android.widget.LinearLayout: the app's ListElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ListElement extends LinearLayout {
    public ListElement(Context context) {
        super(context);
    }

    public ListElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
