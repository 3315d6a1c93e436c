/*
 * Forwards each product it receives to the host's addOrRemoveProduto.
 */
package app.ui

private class ProductToggle(private val host: OfferFilterHost) : Function1<Product, Unit> {
    override fun invoke(product: Product) {
        host.addOrRemoveProduto(product)
    }
}
