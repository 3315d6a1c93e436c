// Stands for android.widget.SeekBar: the app's PlayerSeekBar view of the generated bindings' layouts.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class PlayerSeekBar extends SeekBar {
    public PlayerSeekBar(Context context) {
        super(context);
    }

    public PlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
