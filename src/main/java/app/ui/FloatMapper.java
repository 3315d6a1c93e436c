package app.ui;

public final class FloatMapper implements UnaryFunction {
    /**
     * Ignores its argument and always returns FloatResults.get().
     */
    @Override
    public final Object invoke(Object o) {
        return FloatResults.get();
    }
}
