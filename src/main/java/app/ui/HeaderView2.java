// Stands for android.widget.LinearLayout: the app's HeaderView2 view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HeaderView2 extends LinearLayout {
    public HeaderView2(Context context) {
        super(context);
    }

    public HeaderView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
