/*
 * Mirrors lifecycle events into a MutableStateFlow, setting the flow's value to each event's
 * target state as the event arrives.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultDispatcher2 implements ConfigConsumer {
    /**
     * The flow passed to the constructor, whose value is replaced on every event so it holds the
     * target state of the most recent one.
     */
    public final MutableStateFlow state;

    public ResultDispatcher2(MutableStateFlow state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event t) {
        MutableStateFlow target = this.state;
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(t, "");
        // Each argument goes through Intrinsics.checkNotNullParameter before t.getTargetState() is handed to the state.
        target.setValue(t.getTargetState());
    }
}
