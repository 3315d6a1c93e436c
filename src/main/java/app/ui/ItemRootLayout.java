// Stands for android.widget.LinearLayout: the app's ItemRootLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemRootLayout extends LinearLayout {
    public ItemRootLayout(Context context) {
        super(context);
    }

    public ItemRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
