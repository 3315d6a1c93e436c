/*
 * A stage that receives T as an Observer2 and can itself be subscribed to for R values.
 */
package app.ui;

public interface ChainedObserver<T, R>  extends Observer2<T>, Observable<R> {
}
