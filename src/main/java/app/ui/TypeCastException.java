// Alias of androidx.compose.ui.node.ComposeUiNode.
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Extends ComposeUiNode, so an instance serves wherever the runtime expects a layout node; the
 * nested holder hands out the companion's factory and setters as plain Java functions.
 */
public interface TypeCastException extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    IconCompatParcelizer read_3 = new IconCompatParcelizer();

    final class IconCompatParcelizer {
        IconCompatParcelizer() {
        }

        /** Companion.getConstructor(). */
        @SuppressWarnings("unchecked")
        public static Function0<TypeCastException> RemoteActionCompatParcelizer() {
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The method reference wraps the library factory in a new function whose generic type
            // can then be cast; the cast is unchecked, so the node type is checked only where a
            // caller uses a result as a TypeCastException.
            Function0<?> factory = constructor::invoke;
            return (Function0<TypeCastException>) factory;
        }

        /** Companion.getSetMeasurePolicy(). */
        public static Function2<ComposeUiNode, MeasurePolicy, Unit> write() {
            Function2<ComposeUiNode, MeasurePolicy, Unit> setter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each getter returns a fresh method reference over the companion's setter, so
            // invoking it runs that setter with the same node and value.
            return setter::invoke;
        }

        /** Companion.getSetResolvedCompositionLocals(). */
        public static Function2<ComposeUiNode, CompositionLocalMap, Unit> read() {
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            return setter::invoke;
        }

        /** Companion.getSetCompositeKeyHash(). */
        public static Function2<ComposeUiNode, Integer, Unit> AudioAttributesCompatParcelizer() {
            // The hash arrives boxed as an Integer because Function2 takes object arguments.
            Function2<ComposeUiNode, Integer, Unit> setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return setter::invoke;
        }

        /** Companion.getSetModifier(). */
        public static Function2<ComposeUiNode, Modifier, Unit> IconCompatParcelizer() {
            Function2<ComposeUiNode, Modifier, Unit> setter = ComposeUiNode.Companion.getSetModifier();
            return setter::invoke;
        }
    }
}
