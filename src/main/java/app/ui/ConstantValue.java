/*
 * Flag whose value is fixed at construction; get returns that same value on every call.
 */
package app.ui;

final class ConstantValue<T> implements Flag<T> {
    private final T value;

    @Override
    public final T get() {
        return value;
    }

    ConstantValue(T value) {
        this.value = value;
    }
}
