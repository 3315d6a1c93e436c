package app.ui;

import app.ui.ax;
import app.ui.dkk;
import app.ui.dun;

public final class ResultDispatcher2 implements ConfigConsumer {
    public final dun state;

    public ResultDispatcher2(dun state) {
        this.state = state;
    }

    @Override
    public final void consume(ax owner, ActionParams.Update t) {
        dun target = this.state;
        dkk.write(target, "");
        dkk.write(owner, "");
        dkk.write(t, "");
        // Each argument goes through dkk.write before t.value() is handed to the state.
        target.RemoteActionCompatParcelizer(t.value());
    }
}
