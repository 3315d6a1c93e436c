package app.ui;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * The lifecycle effect's disposal: takes the observer off the owner's lifecycle it was added to.
 */
public final class LifecycleObserverEffect$Disposal implements animateBackgroundColor {
    private final ax owner;
    private final LifecycleEventObserver observer;

    public LifecycleObserverEffect$Disposal(ax owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        owner.getLifecycle().removeObserver(observer);
    }
}
