/*
 * Sets a view's tooltip text through a static entry point that delegates to a nested class, which
 * calls View.setTooltipText.
 */
package app.ui;

import android.view.View;

public class TooltipHelper {
    /**
     * The private constructor keeps this class static-only.
     */
    private TooltipHelper() {
    }

    public static void setTooltip(View view, CharSequence tooltipText) {
        TooltipSetter.setTooltip(view, tooltipText);
    }

    static class TooltipSetter {
        private TooltipSetter() {
        }

        static void setTooltip(View view, CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }
}
