package app.ui;

/**
 * An immutable value that may be absent (AbsentOptional): get() only when isPresent().
 */
abstract class OptionalBase<T> {
    public abstract T get();

    public abstract boolean isPresent();
}
