// Alias of androidx.compose.material3.ContentColorKt: IconCompatParcelizer() is LocalContentColor.
package app.ui;

import androidx.compose.material3.ContentColorKt;

public final class accessget_installIdServicep {
    /**
     * The composition local is read once when the class loads and wrapped once, so every call
     * returns this same shared instance.
     */
    private static final setOffScreenYPos LOCAL_CONTENT_COLOR = new setOffScreenYPos(ContentColorKt.getLocalContentColor());

    private accessget_installIdServicep() {
    }

    public static setOffScreenYPos IconCompatParcelizer() {
        return LOCAL_CONTENT_COLOR;
    }
}
