// Stands for androidx.appcompat.widget.AppCompatImageView: the app's BackgroundHolder view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class BackgroundHolder extends AppCompatImageView {
    public BackgroundHolder(Context context) {
        super(context);
    }

    public BackgroundHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
