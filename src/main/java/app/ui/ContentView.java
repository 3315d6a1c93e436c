// Stands for android.widget.LinearLayout (through RootLayout, as image_row's root is both): the app's ContentView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

public class ContentView extends RootLayout {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
