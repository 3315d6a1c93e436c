// Stands for android.widget.LinearLayout: the app's DetailsView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DetailsView extends LinearLayout {
    public DetailsView(Context context) {
        super(context);
    }

    public DetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
