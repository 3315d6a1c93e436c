// Stands for androidx.appcompat.widget.AppCompatTextView: the app's StatusLayout view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class StatusLayout extends AppCompatTextView {
    public StatusLayout(Context context) {
        super(context);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
