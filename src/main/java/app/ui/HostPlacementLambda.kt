/*
 * Layout callback that prepares the host layout for one child from its index, measured layout
 * node, host width and placeable value, then places the child.
 */
package app.ui

class HostPlacementLambda(private val host: Host, private val placeable: Placeable, private val index: Int, private val collection: Measurable) : LambdaBase(1), (Measurable.Scope) -> Unit {
    override fun invoke(p1: Measurable.Scope) {
        val scope = p1
        val offset = index
        val layoutNode = collection.measureLayoutNode()
        val width = host.layoutState.getBounds().width
        val currentValue = placeable.currentValue()
        Host.prepareLayout(host, placeable as LayoutContext, offset, layoutNode, width, currentValue)
        // A density offset of 8 places the child at (-8, 0).
        Measurable.Scope.place(scope, collection, -host.density.getOffset(), 0)
    }
}
