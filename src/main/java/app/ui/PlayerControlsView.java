// Stands for android.widget.LinearLayout: the app's PlayerControlsView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PlayerControlsView extends LinearLayout {
    public PlayerControlsView(Context context) {
        super(context);
    }

    public PlayerControlsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
