/*
 * Supplier returning ElementFactory.INSTANCE.createSelectable for the binding captured at
 * construction, called again on every invoke.
 */
package app.ui;

public final class SelectableElementProvider2 implements Supplier5 {
    private DocumentDetailBinding binding;

    public SelectableElementProvider2(DocumentDetailBinding documentDetailBinding) {
        this.binding = documentDetailBinding;
    }

    @Override
    public final Object invoke() {
        return ElementFactory.INSTANCE.createSelectable(this.binding);
    }
}
