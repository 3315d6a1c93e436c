// Stands for com.google.android.material.appbar.CollapsingToolbarLayout: the app's CollapsingView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class CollapsingView extends CollapsingToolbarLayout {
    public CollapsingView(Context context) {
        super(context);
    }

    public CollapsingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
