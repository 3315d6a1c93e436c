/*
 * Holder grouping a listener registration call, its unregistration call and a Runnable callback.
 * All three are set once at construction.
 */
package app.ui;

public final class RequestBundle {
    public final ListenerRegistrar register;
    public final ListenerUnregisterCall unregister;
    public final Runnable callback;

    public RequestBundle(ListenerRegistrar registration, ListenerUnregisterCall unregistration, Runnable callback) {
        this.register = registration;
        this.unregister = unregistration;
        this.callback = callback;
    }
}
