/*
 * Supplies ElementFactory.INSTANCE.createBounds for the binding captured at construction, calling
 * it again on every invoke with nothing cached.
 */
package app.ui;

public final class BoundsProvider implements Supplier5 {
    private DocumentDetailBinding binding;

    public BoundsProvider(DocumentDetailBinding documentDetailBinding) {
        this.binding = documentDetailBinding;
    }

    @Override
    public final Object invoke() {
        return ElementFactory.INSTANCE.createBounds(this.binding);
    }
}
