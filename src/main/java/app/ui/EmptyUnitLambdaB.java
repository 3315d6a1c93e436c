package app.ui;

/**
 * No-op callback. Like EmptyUnitLambdaA, it always returns ddn.INSTANCE.
 */
public final class EmptyUnitLambdaB implements diY {
    @Override
    public final Object invoke() {
        return ddn.INSTANCE;
    }
}
