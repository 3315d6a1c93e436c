// Stands for androidx.appcompat.widget.Toolbar: the app's ToolbarView2 view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.Toolbar;

public class ToolbarView2 extends Toolbar {
    public ToolbarView2(Context context) {
        super(context);
    }

    public ToolbarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
