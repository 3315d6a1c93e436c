// Alias of androidx.compose.ui.Modifier.
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface setOneSignalPayload extends Modifier {
    /** Modifier.Companion, the empty modifier. */
    read RemoteActionCompatParcelizer_4 = new read(Modifier.Companion);

    /** The modifier itself when it is already one of these, otherwise one that hands every call on to it. */
    /** then(other). */
    default setOneSignalPayload IconCompatParcelizer(Modifier other) {
        return of(then(other));
    }

    static setOneSignalPayload of(Modifier modifier) {
        if (modifier == null || modifier instanceof setOneSignalPayload) {
            return (setOneSignalPayload) modifier;
        }
        return modifier == Modifier.Companion ? RemoteActionCompatParcelizer_4 : new read(modifier);
    }

    /** Stands for Modifier.Companion and for modifiers given by the library. */
    class read implements setOneSignalPayload {
        private final Modifier m;

        read(Modifier m) {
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
            return m == Modifier.Companion ? other : setOneSignalPayload.super.then(other);
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
