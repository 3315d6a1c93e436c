// Stands for android.widget.LinearLayout: the app's setPivotX view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class setPivotX extends LinearLayout {
    public setPivotX(Context context) {
        super(context);
    }

    public setPivotX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
