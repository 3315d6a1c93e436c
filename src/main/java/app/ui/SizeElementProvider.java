/*
 * Supplier returning ElementFactory.INSTANCE.createSize for the binding captured at construction,
 * called again on each invoke.
 */
package app.ui;

public final class SizeElementProvider implements Supplier5 {
    private DocumentDetailBinding binding;

    public SizeElementProvider(DocumentDetailBinding documentDetailBinding) {
        this.binding = documentDetailBinding;
    }

    @Override
    public final Object invoke() {
        return ElementFactory.INSTANCE.createSize(this.binding);
    }
}
