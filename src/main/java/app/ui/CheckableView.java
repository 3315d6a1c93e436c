// Stands for androidx.appcompat.widget.AppCompatCheckBox: the app's CheckableView view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckableView extends AppCompatCheckBox {
    public CheckableView(Context context) {
        super(context);
    }

    public CheckableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
