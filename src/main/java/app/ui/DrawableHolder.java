// Stands for androidx.appcompat.widget.AppCompatImageView: the app's DrawableHolder view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class DrawableHolder extends AppCompatImageView {
    public DrawableHolder(Context context) {
        super(context);
    }

    public DrawableHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
