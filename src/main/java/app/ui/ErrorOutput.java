/*
 * A Result that holds a throwable and no value, for which isError reports true.
 */
package app.ui;

public final class ErrorOutput<V> extends app.ui.Result<V> {
    public ErrorOutput(Throwable throwable) {
        this(throwable, null);
    }

    /**
     * The value argument is ignored, so the value slot is always null.
     */
    private ErrorOutput(Throwable throwable, V value) {
        super(null, throwable);
    }

    @Override
    public final boolean isError() {
        return true;
    }
}
