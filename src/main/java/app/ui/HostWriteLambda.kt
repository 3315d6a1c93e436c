/*
 * Layout callback that prepares the host layout from the index, measureCrossLayoutNode result,
 * host width and placeable value, then places the child.
 */
package app.ui

class HostWriteLambda(private val host: Host, private val placeable: Placeable, private val index: Int, private val collection: Measurable) : LambdaBase(1), (Measurable.Scope) -> Unit {
    override fun invoke(p1: Measurable.Scope) {
        val scope = p1
        val offset = index
        val layoutNode = collection.measureCrossLayoutNode()
        val width = host.layoutState.getBounds().width
        val currentValue = placeable.currentValue()
        Host.prepareLayout(host, placeable as LayoutContext, offset, layoutNode, width, currentValue)
        // The offset goes on y here rather than x, so an offset of 8 places the child at (0, -8).
        Measurable.Scope.place(scope, collection, 0, -host.density.getOffset())
    }
}
