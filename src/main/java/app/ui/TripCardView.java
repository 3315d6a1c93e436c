// Stands for android.widget.LinearLayout: the app's TripCardView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TripCardView extends LinearLayout {
    public TripCardView(Context context) {
        super(context);
    }

    public TripCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
