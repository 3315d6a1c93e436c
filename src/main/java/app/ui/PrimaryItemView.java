// Stands for android.widget.LinearLayout: the app's PrimaryItemView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PrimaryItemView extends LinearLayout {
    public PrimaryItemView(Context context) {
        super(context);
    }

    public PrimaryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
