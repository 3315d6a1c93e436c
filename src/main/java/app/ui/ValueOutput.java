/*
 * A successful Result carrying a value, which may be null, and no throwable; isError reports
 * false.
 */
package app.ui;

public final class ValueOutput<V> extends app.ui.Result<V> {
    /**
     * The byte argument is ignored, and the result is a success with a null value.
     */
    public ValueOutput(byte marker) {
        this(null);
    }

    public ValueOutput(V v) {
        super(v, null);
    }

    public ValueOutput() {
        this((byte) 0);
    }

    @Override
    public final boolean isError() {
        return false;
    }
}
