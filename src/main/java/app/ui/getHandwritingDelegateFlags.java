// Stands for com.google.android.material.button.MaterialButton: the app's getHandwritingDelegateFlags view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

public class getHandwritingDelegateFlags extends MaterialButton {
    public getHandwritingDelegateFlags(Context context) {
        super(context);
    }

    public getHandwritingDelegateFlags(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
