// Stands for androidx.appcompat.widget.AppCompatSpinner: the app's SpinnerElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

public class SpinnerElement extends AppCompatSpinner {
    public SpinnerElement(Context context) {
        super(context);
    }

    public SpinnerElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
