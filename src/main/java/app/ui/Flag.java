package app.ui;

/**
 * A feature flag's current value (FlagFactory.booleanFlag, ConstantValue).
 */
interface Flag<T> {
    T get();
}
