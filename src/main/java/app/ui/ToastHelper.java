/*
 * Shows toast messages through static methods and skips empty strings; the two-argument form uses
 * Toast.LENGTH_LONG.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public static void showToast(Context context, String message) {
        showToast(context, message, Toast.LENGTH_LONG);
    }

    public static void showToast(Context context, String message, int lengthShow) {
        // An empty message shows nothing, and a null message throws on length().
        if (message.length() > 0) {
            Toast.makeText(context, message, lengthShow).show();
        }
    }
}
