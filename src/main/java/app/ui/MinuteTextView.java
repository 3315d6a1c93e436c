// Stands for androidx.appcompat.widget.AppCompatTextView: the app's MinuteTextView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class MinuteTextView extends AppCompatTextView {
    public MinuteTextView(Context context) {
        super(context);
    }

    public MinuteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
