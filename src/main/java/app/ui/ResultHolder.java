/*
 * Stores one result that subclasses read back through an unchecked cast to T.
 */
package app.ui;

public class ResultHolder<T extends Result3> {
    private Result3 result;

    public final void setResult(T result) {
        this.result = result;
    }

    protected final T getResult() {
        return (T) this.result;
    }

    public ResultHolder(T result) {
        this.result = result;
    }

    public ResultHolder() {
    }
}
