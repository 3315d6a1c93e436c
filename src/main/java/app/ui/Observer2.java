/*
 * Callback interface that receives a Subscription, T values, an error, or completion.
 */
package app.ui;

public interface Observer2<T> {

    void onSubscribe(Subscription subscription);

    void onNext(T value);

    void onError(Throwable throwable);

    void onComplete();
}
