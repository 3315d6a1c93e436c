package app.ui;

import app.ui.ax;
import app.ui.dkk;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultDispatcher2 implements ConfigConsumer {
    public final MutableStateFlow state;

    public ResultDispatcher2(MutableStateFlow state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event t) {
        MutableStateFlow target = this.state;
        dkk.write(target, "");
        dkk.write(owner, "");
        dkk.write(t, "");
        // Each argument goes through dkk.write before t.getTargetState() is handed to the state.
        target.setValue(t.getTargetState());
    }
}
