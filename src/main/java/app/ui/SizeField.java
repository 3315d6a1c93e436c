// Stands for android.widget.LinearLayout: the app's SizeField view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SizeField extends LinearLayout {
    public SizeField(Context context) {
        super(context);
    }

    public SizeField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
