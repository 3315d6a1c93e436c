package app.ui;

/**
 * The outcome of a use case (the core's dto.Output): a value on success or the error that stopped
 * it. ValueOutput and ErrorOutput are the two kinds.
 */
public abstract class Result<V> {
    public final V value;

    public final Throwable error;

    protected Result(V value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public abstract boolean isError();
}
