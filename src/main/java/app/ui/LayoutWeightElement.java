// Stands for android.widget.LinearLayout: the app's LayoutWeightElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LayoutWeightElement extends LinearLayout {
    public LayoutWeightElement(Context context) {
        super(context);
    }

    public LayoutWeightElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
