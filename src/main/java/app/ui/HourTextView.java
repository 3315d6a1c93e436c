// Stands for androidx.appcompat.widget.AppCompatTextView: the app's HourTextView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class HourTextView extends AppCompatTextView {
    public HourTextView(Context context) {
        super(context);
    }

    public HourTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
