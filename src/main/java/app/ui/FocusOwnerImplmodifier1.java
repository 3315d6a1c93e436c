// Stands for android.widget.LinearLayout: the app's FocusOwnerImplmodifier1 view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FocusOwnerImplmodifier1 extends LinearLayout {
    public FocusOwnerImplmodifier1(Context context) {
        super(context);
    }

    public FocusOwnerImplmodifier1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
