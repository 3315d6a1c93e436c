// Stands for android.widget.LinearLayout: the app's SecondaryItemView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SecondaryItemView extends LinearLayout {
    public SecondaryItemView(Context context) {
        super(context);
    }

    public SecondaryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
