/*
 * Source of T values; subscribe attaches an Observer2 that accepts T or a supertype of it.
 */
package app.ui;

public interface Observable<T> {

    void subscribe(Observer2<? super T> observer);
}
