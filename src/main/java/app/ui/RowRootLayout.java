// Stands for android.widget.LinearLayout: the app's RowRootLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RowRootLayout extends LinearLayout {
    public RowRootLayout(Context context) {
        super(context);
    }

    public RowRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
