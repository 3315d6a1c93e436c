/*
 * Supplies a ViewFactory by calling TaskFactory.createViewFactory with the factory captured at
 * construction; each invoke makes that call anew, with no caching here.
 */
package app.ui;

public final class ProviderSupplier2 implements Supplier5 {
    private static int counter = 1;
    private static int nextCounter;
    private TaskFactory factory;

    public ProviderSupplier2(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter stays 1, so step is 42.
        int step = counter + 41;
        nextCounter = step % 128;
        int parity = step % 2;
        ViewFactory viewFactory = TaskFactory.createViewFactory(factory);
        int nextStep = counter + 67;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewFactory;
    }
}
