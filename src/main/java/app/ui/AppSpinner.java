// Stands for androidx.appcompat.widget.AppCompatSpinner: the app's AppSpinner view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

public class AppSpinner extends AppCompatSpinner {
    public AppSpinner(Context context) {
        super(context);
    }

    public AppSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
