// Alias of androidx.compose.ui.Modifier (as setOneSignalPayload, which its wrappers also are).
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    /** Stands for Modifier.Companion and for modifiers given by the library. */
    final class Companion implements UiModifier, setOneSignalPayload {
        private final Modifier m;

        Companion(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return m == Modifier.Companion ? other : UiModifier.super.then(other);
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
