// Alias of androidx.compose.runtime.Composer (as UiComposer; getOffScreenYPos is one of these).
package app.ui;

import androidx.compose.runtime.Composer;

public interface ComposerContext extends UiComposer {
    /** Composer.Companion. */
    final class Companion {
        private Companion() {
        }

        /** Composer.Empty. */
        public static Object emptyValue() {
            return Composer.Companion.getEmpty();
        }
    }

    default Object cachedValue() {
        return rememberedValue();
    }
}
