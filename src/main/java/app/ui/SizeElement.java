// Stands for androidx.appcompat.widget.AppCompatTextView: the app's SizeElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class SizeElement extends AppCompatTextView {
    public SizeElement(Context context) {
        super(context);
    }

    public SizeElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
