// Stands for com.google.android.material.appbar.AppBarLayout: the app's AppBarView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.AppBarLayout;

public class AppBarView extends AppBarLayout {
    public AppBarView(Context context) {
        super(context);
    }

    public AppBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
