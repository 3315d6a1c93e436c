/*
 * A ResultListener whose accept does nothing with the result it is given.
 */
package app.ui;

final class EmptyCallback implements ResultListener {
    @Override
    public final void accept(Object result) {
    }
}
