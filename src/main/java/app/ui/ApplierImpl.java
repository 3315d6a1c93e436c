package app.ui;

/**
 * Casts the object to ApplierTarget and makes its fieldSet immutable.
 */
final class ApplierImpl extends Applier {
    @Override // app.ui.Applier
    final void apply(Object obj) {
        ((ApplierTarget) obj).fieldSet.makeImmutable();
    }
}
