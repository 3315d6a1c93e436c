// Stands for android.widget.LinearLayout: the app's CardRootLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardRootLayout extends LinearLayout {
    public CardRootLayout(Context context) {
        super(context);
    }

    public CardRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
