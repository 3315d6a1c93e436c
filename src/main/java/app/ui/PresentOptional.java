// A present value of OptionalBase (Guava's Optional.of); AbsentOptional is the empty one.
package app.ui;

final class PresentOptional extends OptionalBase {
    private final Object value;

    PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }
}
