package app.ui;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002H\u0002\u00a8\u0006\u0003", mv = {1, 9, 0}, d2 = {"nextDrawNode", "Landroidx/compose/ui/Modifier$Node;", "Landroidx/compose/ui/node/DelegatableNode;", "ui_release"})
public final class DrawNodeFinder {
    private static final UiModifier.Node findNode(androidx.compose.ui.node.DelegatableNode owner) {
        int drawMask = 4; // Nodes.Draw
        int stopMask = 2; // Nodes.Layout
        UiModifier.Node node = owner.getNode().getChild$ui_release();
        if (node == null) {
            return null;
        }
        if ((node.getAggregateChildKindSet$ui_release() & drawMask) == 0) {
            return null;
        }
        // Walk the children until a draw node is found or a stop node ends the search
        while (node != null) {
            if ((node.getKindSet$ui_release() & stopMask) != 0) {
                return null;
            }
            if ((node.getKindSet$ui_release() & drawMask) != 0) {
                return node;
            }
            node = node.getChild$ui_release();
        }
        return null;
    }

    public static final UiModifier.Node access$findNextDrawNode(androidx.compose.ui.node.DelegatableNode owner) {
        return findNode(owner);
    }
}
