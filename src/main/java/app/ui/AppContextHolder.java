package app.ui;

import android.content.Context;

public final class AppContextHolder {
    final Context appContext;

    /**
     * Keeps the application context of the given one; both must be non-null.
     */
    public AppContextHolder(Context context) {
        Preconditions2.checkNotNull(context);
        context = context.getApplicationContext();
        Preconditions2.checkNotNull(context);
        this.appContext = context;
    }
}
