// Stands for android.widget.LinearLayout: the app's FormSection view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FormSection extends LinearLayout {
    public FormSection(Context context) {
        super(context);
    }

    public FormSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
