// Stands for android.widget.LinearLayout: the app's BottomSheetView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomSheetView extends LinearLayout {
    public BottomSheetView(Context context) {
        super(context);
    }

    public BottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
