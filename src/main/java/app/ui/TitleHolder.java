// Stands for android.widget.LinearLayout: the app's TitleHolder view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleHolder extends LinearLayout {
    public TitleHolder(Context context) {
        super(context);
    }

    public TitleHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
