/*
 * Supplier returning ElementFactory.INSTANCE.createElement for the binding fixed at construction,
 * called afresh on each invoke.
 */
package app.ui;

public final class ElementProvider implements Supplier5 {
    private DocumentDetailBinding binding;

    public ElementProvider(DocumentDetailBinding documentDetailBinding) {
        this.binding = documentDetailBinding;
    }

    @Override
    public final Object invoke() {
        return ElementFactory.INSTANCE.createElement(this.binding);
    }
}
