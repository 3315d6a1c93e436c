// Alias of androidx.compose.ui.node.ComposeUiNode.
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface TypeCastException extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    IconCompatParcelizer read_3 = new IconCompatParcelizer();

    final class IconCompatParcelizer {
        IconCompatParcelizer() {
        }

        /** Companion.getConstructor(). */
        @SuppressWarnings("unchecked")
        public static diY<TypeCastException> RemoteActionCompatParcelizer() {
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            diY<?> factory = constructor::invoke;
            return (diY<TypeCastException>) factory;
        }

        /** Companion.getSetMeasurePolicy(). */
        public static Function2<ComposeUiNode, MeasurePolicy, Unit> write() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        /** Companion.getSetResolvedCompositionLocals(). */
        public static Function2<ComposeUiNode, CompositionLocalMap, Unit> read() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        /** Companion.getSetCompositeKeyHash(). */
        public static Function2<ComposeUiNode, Integer, Unit> AudioAttributesCompatParcelizer() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        /** Companion.getSetModifier(). */
        public static Function2<ComposeUiNode, Modifier, Unit> IconCompatParcelizer() {
            return ComposeUiNode.Companion.getSetModifier();
        }
    }
}
