/*
 * SpinnerAdapter extension that exposes and updates a separate theme for drop-down views.
 * DropDownHelper keeps a default inflater for its context and an optional drop-down inflater.
 * Setting a theme replaces that inflater, getDropDownTheme reads the theme back from it, and
 * getDropDownViewInflater prefers it over the default.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.SpinnerAdapter;

public interface DropDownThemeAdapter extends SpinnerAdapter {
    Resources.Theme getDropDownTheme();

    void notifyThemeChanged();

    final class DropDownHelper {
        /**
         * Null until a non-null theme is set, and null again after null is passed.
         */
        private LayoutInflater dropDownInflater;
        private final Context context;
        private final LayoutInflater defaultInflater;

        private DropDownHelper(Context context) {
            this.context = context;
            this.defaultInflater = LayoutInflater.from(context);
        }

        private void setDropDownTheme(Resources.Theme theme) {
            if (theme == null) {
                this.dropDownInflater = null;
            } else if (theme.equals(this.context.getTheme())) {
                // A theme equal to the context's own reuses the default inflater instead of
                // wrapping the context.
                this.dropDownInflater = this.defaultInflater;
            } else {
                this.dropDownInflater = LayoutInflater.from(new androidx.appcompat.view.ContextThemeWrapper(this.context, theme));
            }
        }

        private Resources.Theme getDropDownTheme() {
            LayoutInflater layoutInflater = this.dropDownInflater;
            // Returns null while unset, even though view inflation then still uses the default
            // inflater.
            return layoutInflater == null ? null : layoutInflater.getContext().getTheme();
        }

        // Falls back to the default inflater when no drop-down theme is set.
        private LayoutInflater getDropDownViewInflater() {
            LayoutInflater layoutInflater = this.dropDownInflater;
            return layoutInflater != null ? layoutInflater : this.defaultInflater;
        }
    }
}
