// Alias of androidx.compose.ui.Modifier (as setOneSignalPayload, which its wrappers also are).
package app.ui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    /** Modifier.Companion, the empty modifier, under each name the code gives it. */
    Companion companion = new Companion(Modifier.Companion);
    Companion EMPTY = companion;
    Companion DEFAULT = companion;
    Companion NONE = companion;
    Companion BASE = companion;
    Companion Default = companion;

    /** The modifier itself when it is already one of these, otherwise one that hands every call on to it. */
    static UiModifier of(Modifier modifier) {
        if (modifier == null || modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return modifier == Modifier.Companion ? companion : new Companion(modifier);
    }

    /** Stands for Modifier.Companion and for modifiers given by the library (setOneSignalPayload.read's hand-on). */
    final class Companion extends setOneSignalPayload.read implements UiModifier {
        Companion(Modifier m) {
            super(m);
        }
    }
}
