package app.ui;

/**
 * Orientation a screen asks its activity for (br.com.strada.ui.toolbox.ScreenOrientation); value is the
 * ActivityInfo.SCREEN_ORIENTATION_* constant passed to Activity.setRequestedOrientation.
 */
public enum ScreenOrientation {
    UNSPECIFIED(-1),
    LANDSCAPE(0),
    PORTRAIT(1);

    public final int value;

    ScreenOrientation(int value) {
        this.value = value;
    }
}
