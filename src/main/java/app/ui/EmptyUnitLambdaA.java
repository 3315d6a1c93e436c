package app.ui;

/**
 * No-op callback that takes no input and always returns ddn.INSTANCE.
 */
public final class EmptyUnitLambdaA implements diY {
    @Override
    public final Object invoke() {
        return ddn.INSTANCE;
    }
}
