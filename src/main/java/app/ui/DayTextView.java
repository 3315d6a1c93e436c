// Stands for androidx.appcompat.widget.AppCompatTextView: the app's DayTextView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class DayTextView extends AppCompatTextView {
    public DayTextView(Context context) {
        super(context);
    }

    public DayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
