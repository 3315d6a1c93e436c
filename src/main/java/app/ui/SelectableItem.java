// Stands for android.widget.LinearLayout: the app's SelectableItem view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SelectableItem extends LinearLayout {
    public SelectableItem(Context context) {
        super(context);
    }

    public SelectableItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
