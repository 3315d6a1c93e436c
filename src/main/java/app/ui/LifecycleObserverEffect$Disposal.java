package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle effect's disposal: takes the observer off the owner's lifecycle it was added to.
 */
public final class LifecycleObserverEffect$Disposal implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleEventObserver observer;

    public LifecycleObserverEffect$Disposal(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
