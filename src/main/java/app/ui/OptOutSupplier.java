package app.ui;

final class OptOutSupplier implements Supplier2 {

    static final OptOutSupplier INSTANCE = new OptOutSupplier();

    private OptOutSupplier() {
        super();
    }

    /**
     * Boxes EdpbFlagAccessor.isEdpbEnabled() afresh on each call. Nothing is cached.
     */
    @Override
    public final Object get() {
        return new Boolean(EdpbFlagAccessor.isEdpbEnabled());
    }
}
