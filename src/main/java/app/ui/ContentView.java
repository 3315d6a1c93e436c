// Stands for android.widget.LinearLayout. Only the left-out CompleteCallback, DispatchCallback2, FinishCallback,
// ReadyListener and WriteCallback name it, as the host of a ContentView.Callback / ContentView.Listener declared nowhere.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ContentView extends LinearLayout {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
