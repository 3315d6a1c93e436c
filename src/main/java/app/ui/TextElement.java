// Stands for androidx.appcompat.widget.AppCompatTextView: the app's TextElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class TextElement extends AppCompatTextView {
    public TextElement(Context context) {
        super(context);
    }

    public TextElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
