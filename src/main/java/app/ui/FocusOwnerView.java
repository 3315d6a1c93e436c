// Stands for android.widget.LinearLayout: the app's FocusOwnerView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FocusOwnerView extends LinearLayout {
    public FocusOwnerView(Context context) {
        super(context);
    }

    public FocusOwnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
