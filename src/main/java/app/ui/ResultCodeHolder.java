/*
 * Holds one integer status code fixed at construction.
 */
package app.ui;

public final class ResultCodeHolder<R extends Result3> {

    protected final int statusCode;
    ResultCodeHolder(int statusCode) {
        this.statusCode = statusCode;
    }
}
