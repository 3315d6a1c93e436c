/*
 * Generic callback that hands one LifecycleDelegate subtype to onEvent.
 */
package app.ui;

/**
 * 回调 2
 */
public interface Callback2<T extends LifecycleDelegate> {
    void onEvent(T delegate);
}
