package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\u0011\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016\u00a8\u0006\u0004\u00b8\u0006\0", mv = {1, 8, 0}, d2 = {"androidx/compose/runtime/DisposableEffectScope$onDispose$1", "Landroidx/compose/runtime/DisposableEffectResult;", "dispose", "", "runtime_release"})
public final class DisposableEffectScopeOnDispose1 implements DisposableEffectResult {
    final LifecycleObserver $observer;
    final LifecycleOwner $owner;

    public DisposableEffectScopeOnDispose1(LifecycleOwner lifecycleOwner, LifecycleObserver observer) {
        this.$owner = lifecycleOwner;
        this.$observer = observer;
    }

    @Override
    public final void dispose() {
        this.$owner.getLifecycle().removeObserver(this.$observer);
    }
}
