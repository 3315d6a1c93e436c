package app.ui;

/**
 * Default onBack action. It returns Unit and has no effect.
 */
public final class NoOpAction implements diY {
    @Override
    public final Object invoke() {
        return ddn.INSTANCE;
    }
}
