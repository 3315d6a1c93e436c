// Stands for androidx.constraintlayout.widget.ConstraintLayout: the app's getHandwritingBoundsOffsetBottom view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class getHandwritingBoundsOffsetBottom extends ConstraintLayout {
    public getHandwritingBoundsOffsetBottom(Context context) {
        super(context);
    }

    public getHandwritingBoundsOffsetBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
