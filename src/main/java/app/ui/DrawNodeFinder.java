package app.ui;

@KotlinMetadata(kind = 2, extraInt = 48, data1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002H\u0002\u00a8\u0006\u0003", metadataVersion = {1, 9, 0}, data2 = {"nextDrawNode", "Landroidx/compose/ui/Modifier$Node;", "Landroidx/compose/ui/node/DelegatableNode;", "ui_release"})
public final class DrawNodeFinder {
    private static final UiModifier.Node findNode(NodeHolder owner) {
        int drawMask = NodeKinds.mask(4);
        int stopMask = NodeKinds.mask(2);
        UiModifier.Node node = owner.getNode().getChild();
        if (node == null) {
            return null;
        }
        if ((node.getAggregateMask() & drawMask) == 0) {
            return null;
        }
        // Walk the children until a draw node is found or a stop node ends the search
        while (node != null) {
            if ((node.getMask() & stopMask) != 0) {
                return null;
            }
            if ((node.getMask() & drawMask) != 0) {
                return node;
            }
            node = node.getChild();
        }
        return null;
    }

    public static final UiModifier.Node access$findNextDrawNode(NodeHolder owner) {
        return findNode(owner);
    }
}
