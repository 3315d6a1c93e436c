/*
 * Generic single-method callback that receives a result of type T.
 */
package app.ui;

public interface ResultListener<T> {

	void accept(T result);
}
