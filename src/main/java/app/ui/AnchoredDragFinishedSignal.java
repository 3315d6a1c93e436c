// Stands for androidx.appcompat.widget.AppCompatImageView: the app's AnchoredDragFinishedSignal view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class AnchoredDragFinishedSignal extends AppCompatImageView {
    public AnchoredDragFinishedSignal(Context context) {
        super(context);
    }

    public AnchoredDragFinishedSignal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
