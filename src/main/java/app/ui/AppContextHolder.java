/*
 * Holds the application-level Context obtained from whatever Context is passed in, and rejects a
 * null argument or a null application context.
 */
package app.ui;

import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;

public final class AppContextHolder {
    final Context appContext;

    public AppContextHolder(Context context) {
        Preconditions.checkNotNull(context);
        context = context.getApplicationContext();
        Preconditions.checkNotNull(context);
        this.appContext = context;
    }
}
