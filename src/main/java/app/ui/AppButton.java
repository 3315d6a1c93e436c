// Stands for com.google.android.material.button.MaterialButton: the app's AppButton view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

public class AppButton extends MaterialButton {
    public AppButton(Context context) {
        super(context);
    }

    public AppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
