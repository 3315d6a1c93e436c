// Stands for android.widget.LinearLayout: the app's ElementView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ElementView extends LinearLayout {
    public ElementView(Context context) {
        super(context);
    }

    public ElementView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
