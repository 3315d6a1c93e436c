/*
 * Holds one Context, read through the field because the getter is private.
 */
package app.ui;

import android.content.Context;

final class ContextHolder {
    final Context context;
    ContextHolder(Context context) {
        this.context = context;
    }

    private Context getContext() {
        return context;
    }
}
