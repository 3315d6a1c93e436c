// Stands for android.widget.LinearLayout: the app's ItemContainerView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemContainerView extends LinearLayout {
    public ItemContainerView(Context context) {
        super(context);
    }

    public ItemContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
