// Stands for android.widget.ImageButton: the app's getForegroundTintBlendMode view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class getForegroundTintBlendMode extends ImageButton {
    public getForegroundTintBlendMode(Context context) {
        super(context);
    }

    public getForegroundTintBlendMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
