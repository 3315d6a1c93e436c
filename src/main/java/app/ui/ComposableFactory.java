/*
 * Runs as the body of a disposable effect. On each invoke it wraps the six stored
 * evaluateAndTriggers values into one LifecycleActions observer and adds it to the owner's
 * lifecycle. It then returns a LifecycleObserverEffect$Disposal built from that same owner and
 * observer.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.ui.evaluateAndTriggers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableFactory implements Function1 {
    /**
     * Public, unlike the providers; it supplies the Lifecycle that the observer is added to.
     */
    public final LifecycleOwner owner;
    private evaluateAndTriggers provider1;
    private evaluateAndTriggers provider2;
    private evaluateAndTriggers provider3;
    private evaluateAndTriggers provider4;
    private evaluateAndTriggers provider5;
    private evaluateAndTriggers provider6;

    @Override
    public final Object invoke(Object o1) {
        LifecycleOwner owner = this.owner;
        evaluateAndTriggers provider1 = this.provider1;
        evaluateAndTriggers provider2 = this.provider2;
        evaluateAndTriggers provider3 = this.provider3;
        evaluateAndTriggers provider4 = this.provider4;
        evaluateAndTriggers provider5 = this.provider5;
        evaluateAndTriggers provider6 = this.provider6;
        // The scope argument is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "");
        // A new observer is created on every invoke, so repeated invokes add separate observers,
        // each paired with its own disposal object.
        LifecycleActions lifecycleActions = new LifecycleActions(provider1, provider2, provider3, provider4, provider5, provider6);
        // Registers the observer with the owner's lifecycle.
        owner.getLifecycle().addObserver(lifecycleActions);
        // The disposal receives the same owner and the same observer instance that were just
        // registered.
        return (DisposableEffectResult) new LifecycleObserverEffect$Disposal(owner, lifecycleActions);
    }

    public ComposableFactory(LifecycleOwner owner, evaluateAndTriggers provider1, evaluateAndTriggers provider2, evaluateAndTriggers provider3,
                             evaluateAndTriggers provider4, evaluateAndTriggers provider5, evaluateAndTriggers provider6) {
        this.owner = owner;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
