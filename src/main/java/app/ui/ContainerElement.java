// Stands for android.widget.LinearLayout: the app's ContainerElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ContainerElement extends LinearLayout {
    public ContainerElement(Context context) {
        super(context);
    }

    public ContainerElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
