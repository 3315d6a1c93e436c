// Alias of androidx.core.content.ContextCompat: IconCompatParcelizer is getColor.
package app.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Holds only a static method. The private constructor stops anyone from creating instances.
 */
public final class getRootWindowInsets {
    private getRootWindowInsets() {
    }

    /**
     * Returns the packed ARGB int for resource id, resolved against the given context.
     */
    public static int IconCompatParcelizer(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
