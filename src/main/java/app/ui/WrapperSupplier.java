package app.ui;

public final class WrapperSupplier implements Supplier5 {
    private static int counter;
    private static int slot = 1;

    @Override
    public final Object invoke() {
        int i = counter + 87;
        slot = i % 128;
        if (i % 2 == 0) {
            AnttValidFragment.createFactory();
            ((Object) null).hashCode();
            throw null;
        }
        // This class has no per-instance state; each invoke calls the static createFactory and
        // returns its result.
        AnalyticsFactoryImpl analyticsFactoryImpl = AnttValidFragment.createFactory();
        int i2 = counter + 53;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsFactoryImpl;
    }
}
