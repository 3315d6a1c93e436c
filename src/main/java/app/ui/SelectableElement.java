// Stands for androidx.appcompat.widget.AppCompatTextView: the app's SelectableElement view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class SelectableElement extends AppCompatTextView {
    public SelectableElement(Context context) {
        super(context);
    }

    public SelectableElement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
