// Stands for androidx.appcompat.widget.AppCompatImageView: the app's IconElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class IconElement extends AppCompatImageView {
    public IconElement(Context context) {
        super(context);
    }

    public IconElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
