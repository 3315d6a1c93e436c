package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Metadata(k = 2, xi = 48, d1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a+\u0010\0\u001a\u00020\u0001\"\f\b\0\u0010\u0002*\u00020\u0003*\u00020\u0004*\u0002H\u00022\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00010\u0006\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b", mv = {1, 9, 0}, d2 = {"observeReads", "", "T", "Landroidx/compose/ui/Modifier$Node;", "Landroidx/compose/ui/node/ObserverModifierNode;", "block", "Lkotlin/Function0;", "(Landroidx/compose/ui/Modifier$Node;Lkotlin/jvm/functions/Function0;)V", "ui_release"})
public final class ObserveReadsKt {
    public static final <T extends Modifier.Node & ObserverModifierNode> void observeReads(T node, Function0<Unit> block) {
        ObserverNodeOwnerScope observerDelegate = node.getOwnerScope$ui_release();
        ObserverNodeOwnerScope observerDelegate2 = observerDelegate;
        if (observerDelegate == null) {
            ObserverNodeOwnerScope newDelegate = new ObserverNodeOwnerScope((androidx.compose.ui.node.ObserverModifierNode) node);
            node.setOwnerScope$ui_release(newDelegate);
            observerDelegate2 = newDelegate;
        }
        DelegatableNodeKt.requireOwner(node).getSnapshotObserver().observeReads$ui_release(observerDelegate2, ObserverNodeOwnerScope.Companion.getOnObserveReadsChanged$ui_release(), block);
    }
}
