// Stands for androidx.appcompat.widget.AppCompatCheckBox: the app's CheckBox2 view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckBox2 extends AppCompatCheckBox {
    public CheckBox2(Context context) {
        super(context);
    }

    public CheckBox2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
