// Alias of androidx.compose.runtime.Composer (getOffScreenYPos is one of these): the members the code calls under other names.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public interface UiComposer extends Composer {
    /** Composer.Companion. */
    final class Companion {
        private Companion() {
        }

        /** Composer.Empty. */
        public static Object empty() {
            return Composer.Companion.getEmpty();
        }

        /** Composer.Empty. */
        public static Object getEmpty() {
            return Composer.Companion.getEmpty();
        }
    }

    /** Composer.Companion, for the remembered-value slots. */
    final class Slots {
        private Slots() {
        }

        /** Composer.Empty. */
        public static Object empty() {
            return Composer.Companion.getEmpty();
        }
    }

    /** The composer itself when it is already one of these, otherwise a wrapper that hands every call on to it. */
    static UiComposer of(Composer composer) {
        return getOffScreenYPos.of(composer);
    }

    @Override
    UiComposer startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    /** Composer.startReplaceGroup: the group of one branch of a condition. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Composer.endReplaceGroup. */
    default void endGroup() {
        endReplaceGroup();
    }

    default UiComposer startRestart(int key) {
        return startRestartGroup(key);
    }

    default RestartScope endRestart() {
        return endRestartGroup();
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void skipToEnd() {
        skipToGroupEnd();
    }

    default Object getRemembered() {
        return rememberedValue();
    }

    default Object storedValue() {
        return rememberedValue();
    }

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    default void storeValue(Object value) {
        updateRememberedValue(value);
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    default boolean hasChangedFlag(boolean value) {
        return changed(value);
    }

    default CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
