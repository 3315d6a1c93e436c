/*
 * Wraps a Resources delegate so that drawable lookups go through DrawableManager with the owning
 * Context. Once that Context is gone, lookups fall back to the delegate's own lookup. The Context
 * is held weakly, so this wrapper doesn't keep it from being collected.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class ContextResources extends DelegatingResources {
    public static boolean enabled = false;

    private static int limit = 20;

    private final WeakReference<Context> contextRef;

    private ContextResources(Context context, Resources delegate) {
        super(delegate);
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final Drawable getDrawable(final int id)
            throws Resources.NotFoundException
    {
        // get() returns null after the Context has been collected, and only then does the delegate
        // path run.
        final Context context = contextRef.get();
        return (context != null)
                ? DrawableManager
                .getInstance()
                .loadDrawable(context, this, id)
                : getDelegateDrawable(id);
    }

    private static void setEnabled(final boolean val) {
        enabled = val;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    private static boolean shouldWrap() {
        return false;
    }
}
